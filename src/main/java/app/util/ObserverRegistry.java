/*
 * Process-wide list of observers with duplicate-free registration; nothing shown here notifies
 * them.
 */
package app.util;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {

    static {
        NUtil.classesInit0(262);
    }

    // 单例实例
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public final List<Object> observers = new ArrayList<>();

    public static ObserverRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object observer) {
        // contains uses equals, so an equal object is never added twice; the ArrayList is not
        // synchronised.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }
}
