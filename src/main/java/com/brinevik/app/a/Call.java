package com.brinevik.app.a;

/** The work that SuspendCall awaits. */
public interface Call {
    Object call() throws Exception;
}
