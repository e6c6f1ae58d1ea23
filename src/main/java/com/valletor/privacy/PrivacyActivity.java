/*
 * Shows a title text above a web view that loads a bundled HTML page from the app's assets.
 * onCreate builds both views through initViews, which keeps the web view in a field that onDestroy
 * later destroys. Tapping the title hands this activity to an ActivityClickListener, and the back
 * key only finishes the activity.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valletor.game.NUtil;

import app.privacy.ActivityClickListener;

public class PrivacyActivity extends Activity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void initViews() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.privacy_title);
        title.setOnClickListener(new ActivityClickListener(this));
        layout.addView(title);
        webView = new WebView(this);
        webView.loadUrl("file:///android_asset/privacy.html");
        // MATCH_PARENT in both directions gives the web view all the space left below the title.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(layout);
    }

    static {
        // Runs once at class load, before any of the methods declared here can be called.
        NUtil.classesInit0(92);
    }

}
