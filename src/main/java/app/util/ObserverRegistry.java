package app.util;

import com.valletor.game.NUtil;

public class ObserverRegistry {

    static {
        // Runs before INSTANCE is created below, because static initializers run in source order.
        NUtil.classesInit0(262);
    }

    // 单例实例
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public static native ObserverRegistry getInstance();

    /**
     * Observers are held as plain Objects, so no type is checked at registration.
     */
    public native void register(Object observer);

    public native void unregister(Object observer);
}
