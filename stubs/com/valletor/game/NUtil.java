package com.valletor.game;

/**
 * Stand-in for the protector's native loader, which registered the native bodies of each class.
 * Those bodies are now written in Java, so there is nothing left to register.
 */
public final class NUtil {
    private NUtil() {
    }

    public static void classesInit0(int index) {
    }
}
