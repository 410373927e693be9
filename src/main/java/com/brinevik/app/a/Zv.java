package com.brinevik.app.a;

import kotlin.jvm.functions.Function2;

/** A two-argument lambda body, as Compose and coroutines call it. */
public interface Zv extends Function2<Object, Object, Object> {
}
