package com.brinevik.app.a;

import kotlin.Unit;

/** What lambda bodies return. */
public final class L60 {
    public static final Unit a = Unit.INSTANCE;
}
