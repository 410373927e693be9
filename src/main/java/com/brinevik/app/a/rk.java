package com.brinevik.app.a;

public enum rk {
    COROUTINE_SUSPENDED
}
