package app.callbacks;

import android.content.res.Configuration;

import com.valletor.game.NUtil;

/**
 * Configuration change runnable
 */
public final class ConfigChangeRunnable implements Runnable {

    public final int changedFlags;
    public final Configuration newConfig;

    static {
        NUtil.classesInit0(53);
    }

    public ConfigChangeRunnable(int flags, Configuration config) {
        this.changedFlags = flags;
        this.newConfig = config;
    }

    @Override
    public native void run();
}
