/*
 * Declares three native methods and records the current time in milliseconds when the class loads.
 */
package com.valletor.nativeutil;

import android.view.View;

public class YYLN {

    public static native String dd(String key, String source);

    public static native String ee(String key, String source);
    
    public static native void d(View view, float x,float y);

    public static long initTime = System.currentTimeMillis();

}
