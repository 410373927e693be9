/*
 * Checks that SuspendCall hands its Call's return value, or the exception that Call throws, to the
 * continuation, observed through CompletableContinuation's future.
 */
package com.brinevik.app.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class SuspendCallTest {
    @Test
    public void callsValueOrFailureReachesTheContinuation() throws Exception {
        CompletableContinuation result = new CompletableContinuation();
        new SuspendCall(() -> "done", result, null).invoke(null, null);
        assertEquals("done", result.get());

        IOException failure = new IOException("down");
        CompletableContinuation failed = new CompletableContinuation();
        new SuspendCall(() -> {
            throw failure;
        }, failed, null).invoke(null, null);
        // The failure surfaces from get wrapped in ExecutionException, with the very same
        // IOException instance as its cause.
        assertSame(failure, assertThrows(ExecutionException.class, failed::get).getCause());
    }
}
