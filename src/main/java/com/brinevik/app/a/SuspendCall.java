package com.brinevik.app.a;

public final class SuspendCall extends Q30 implements Zv {
    public final CompletableContinuation $continuation;
    public final Call $this_await;

    public SuspendCall(Call call, CompletableContinuation completableContinuation, Uj continuation) {
        super(2, continuation);
        this.$this_await = call;
        this.$continuation = completableContinuation;
    }

    @Override
    public final Uj create(Object value, Uj completion) {
        // Each start gets a fresh instance carrying the same call and target continuation.
        return new SuspendCall(this.$this_await, this.$continuation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendCall) create((pk) scope, (Uj) completion)).invokeSuspend(L60.a);
    }

    /**
     * This runs the call in one step, with no suspension point, and resumes the waiting
     * continuation with the outcome.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Uj completableContinuation = this.$continuation;
        rk coroutine_suspended = rk.COROUTINE_SUSPENDED;
        LB.Z(result);
        // Hand the call's result, or its failure, to the waiting continuation
        try {
            // A throwable from the call is routed to the continuation as a failure instead of
            // propagating from this coroutine.
            completableContinuation.resumeWith(this.$this_await.call());
        } catch (Throwable throwable) {
            completableContinuation.resumeWith(LB.x(throwable));
        }
        return L60.a;
    }
}
