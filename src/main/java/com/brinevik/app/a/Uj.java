package com.brinevik.app.a;

import kotlin.coroutines.Continuation;

public interface Uj extends Continuation<Object> {
}
