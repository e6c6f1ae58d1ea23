package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.valletor.game.NUtil;

public class PrivacyActivity extends Activity {

    public WebView webView;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onBackPressed();

    private native void O000000o();

    static {
        // Runs once at class load, before any of the native methods declared here can be called.
        NUtil.classesInit0(92);
    }

}
