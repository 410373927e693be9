/*
 * Holds three static wrappers created at class load, each with a distinct key. One wraps BackIcon
 * and two wrap CloseIcon.
 */
package com.brinevik.app.a;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-2039912566, false, BackIcon.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1164256134, false, CloseIcon.INSTANCE);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-992933526, false, CloseIcon.INSTANCE);
}
