/*
 * Runs a blocking Call inside a coroutine and passes its outcome to a separate
 * CompletableContinuation. create copies the captured pair into a fresh instance, invoke starts
 * that instance, and invokeSuspend runs the call once and resumes the waiting side.
 */
package com.brinevik.app.a;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CompletableContinuation completableContinuation;
    public final Call call;

    public SuspendCall(Call call, CompletableContinuation completableContinuation, Continuation<Object> continuation) {
        super(2, continuation);
        this.call = call;
        this.completableContinuation = completableContinuation;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendCall(this.call, this.completableContinuation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if this coroutine itself was resumed with a failure, before the call runs.
        ResultKt.throwOnFailure(result);
        // Hand the call's result, or its failure, to the waiting continuation
        try {
            completableContinuation.resumeWith(this.call.call());
        } catch (Throwable throwable) {
            completableContinuation.resumeWith(ResultKt.createFailure(throwable));
        }
        // Returning Unit only ends this coroutine; the call's value reaches the caller through
        // completableContinuation.
        return Unit.INSTANCE;
    }
}
