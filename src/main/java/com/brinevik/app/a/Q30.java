package com.brinevik.app.a;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspend lambda: create starts a fresh instance for each call. */
public abstract class Q30 extends SuspendLambda implements Uj {
    public Q30(int arity, Uj completion) {
        super(arity, completion);
    }

    public abstract Uj create(Object value, Uj completion);
}
