/*
 * Holds three static composable-lambda wrappers built once at class load, each under its own key.
 * Two wrap BackIcon and one wraps CloseIcon.
 */
package com.brinevik.app.a;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1817305758, false, CloseIcon.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1265146501, false, BackIcon.INSTANCE);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1104701925, false, BackIcon.INSTANCE);
}
