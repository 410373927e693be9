/*
 * Calls material3's Icon through a MethodHandle looked up once when the class loads, so Java code
 * can reach a function its source cannot name; callers pass the tint as a packed color long.
 */
package com.brinevik.app.a;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon(ImageVector, String, Modifier, Color), whose JVM name Java can't spell. */
public final class IconKt {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails the class never initializes, and every later use of IconKt fails
            // as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void Icon_ww6aTOc(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs these static argument types to match the looked-up MethodType
            // exactly, or the call throws at runtime.
            ICON.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
