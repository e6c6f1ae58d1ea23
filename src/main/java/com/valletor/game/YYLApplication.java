package com.valletor.game;

import android.app.Application;

import app.callbacks.SdkManager;

public class YYLApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // After super.onCreate(). The application reaches SdkManager before any activity starts.
        SdkManager.getInstance().onApplicationCreate(this);
    }
}
