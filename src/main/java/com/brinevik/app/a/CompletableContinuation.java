package com.brinevik.app.a;

import java.util.concurrent.CompletableFuture;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The waiting side of SuspendCall: completes with the value it is resumed with, or fails. */
public final class CompletableContinuation extends CompletableFuture<Object> implements Continuation<Object> {
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            complete(result);
        } catch (Throwable failure) {
            completeExceptionally(failure);
        }
    }
}
