/*
 * Fixed build constants for the package; enabled is parsed from the string "true", so it is always
 * true.
 */
package app.sdk.config;

public final class SdkConfig {
    public static final String packageName = "com.valletor.ep";
    public static final String buildType = "debug";
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final String emptyValue = "";
    public static final boolean enabled = Boolean.parseBoolean("true");
}
