package com.brinevik.app.a;

import kotlinx.coroutines.CoroutineScope;

public interface pk extends CoroutineScope {
}
