package app.config;

/**
 * Release build configuration constants
 */
public final class ReleaseConfig {
    

    
    public static final String emptyValue = "";
    
    public static final String buildType = "release";
    
    public static final String packageName = "com.valletor.xiaomi";
    public static final int versionCode = 1;
    public static final String versionName = "3.9";
    
    public static final boolean debugEnabled = false;
}
