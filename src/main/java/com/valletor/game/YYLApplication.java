package com.valletor.game;

import android.app.Application;

public class YYLApplication extends Application {
}
