package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReflectionTest {

    /**
     * Base keeps every member private and Child declares none, so each lookup made through a Child
     * has to climb to the superclass and lift private access.
     */
    static class Base {
        private static String shared = "s";
        private int secret = 1;
        private String name = "base";

        private String hello(String who) {
            return "hi " + who + secret;
        }

        private static String twice(String text) {
            return text + text;
        }
    }

    static class Child extends Base {
    }

    @Test
    public void reflectUtilsReachPrivateInheritedAndStaticMembers() {
        Child child = new Child();
        // For a nested class getName gives the binary name, "app.util.ReflectionTest$Base", which
        // is the form the static helpers are given.
        String base = Base.class.getName();

        ReflectUtils.setFieldValue(child, "secret", 5);
        assertEquals(5, ReflectUtils.getFieldValue(child, "secret"));
        // hello appends secret, so "hi x5" also proves the write of 5 above: "hi " + "x" + 5.
        assertEquals("hi x5", ReflectUtils.invokeOnTarget("hello", child, new Class<?>[] {String.class},
                new Object[] {"x"}));
        // shared is static and outlives this test, so the last step puts back its declared "s".
        ReflectUtils.setStaticValue(base, "shared", "t");
        assertEquals("t", ReflectUtils.getStaticValue(base, "shared"));
        assertEquals("abab", ReflectUtils.invokeStatic(base, "twice", new Class<?>[] {String.class},
                new Object[] {"ab"}));

        // Missing members answer null. The setter call on the next line passes only if it stays
        // silent instead of throwing.
        assertNull(ReflectUtils.getFieldValue(child, "missing"));
        ReflectUtils.setFieldValue(child, "missing", 1);
        // An unknown class name also gives null rather than an exception.
        assertNull(ReflectUtils.getStaticValue("no.such.Type", "shared"));
        assertNull(ReflectUtils.invokeMethod(child, "missing", new Class<?>[0], new Object[0]));
        ReflectUtils.setStaticValue(base, "shared", "s");
    }

    @Test
    public void reflectAccessFindsMembersAndAnswersNullForMissingOnes() {
        Child child = new Child();

        ReflectAccess.setFieldObject(child, "secret", 2);
        assertEquals(2, ReflectAccess.getFieldObject(child, "secret"));
        assertEquals("hi y2", ReflectAccess.callMethod(child, "hello", new Class<?>[] {String.class},
                new Object[] {"y"}));
        // The type is given as a pattern, and the value picks the field: only name holds "base",
        // and only secret is an int, now 2.
        assertEquals("name", ReflectAccess.findFieldWithValue(child, ".*String", "base").getName());
        assertEquals("secret", ReflectAccess.findFieldWithValue(child, "int", 2).getName());

        // No int field holds 3, so the lookup gives null.
        assertNull(ReflectAccess.findFieldWithValue(child, "int", 3));
        assertNull(ReflectAccess.findMethod(child, "hello"));
        assertNull(ReflectAccess.findField(child, "missing"));
        assertNull(ReflectAccess.getFieldObject(child, "missing"));
        // A write to a missing field is ignored without an exception.
        ReflectAccess.setFieldObject(child, "missing", 1);
        assertNull(ReflectAccess.callMethod(child, "missing", new Class<?>[0], new Object[0]));
    }

    @Test
    public void observerRegistryKeepsEachObserverOnceUntilUnregistered() {
        ObserverRegistry registry = ObserverRegistry.getInstance();
        Object first = new Object();
        Object second = new Object();

        registry.register(first);
        // The repeated register must not add a second entry: the list keeps one of each, in the
        // order registered.
        registry.register(first);
        registry.register(second);
        assertEquals(Arrays.asList(first, second), registry.observers);
        registry.unregister(first);
        assertEquals(Arrays.asList(second), registry.observers);
        // The registry is one shared instance, so this test ends by emptying it again.
        registry.unregister(second);
        assertSame(ObserverRegistry.INSTANCE, registry);
    }
}
