package com.brinevik.app.a;

import kotlin.ResultKt;

/** Kotlin's Result helpers. */
public final class LB {
    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object x(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }
}
