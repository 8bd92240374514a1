/*
 * Presents an ExecutorService as a plain Executor. Each Runnable passed to execute goes straight
 * to the wrapped service. A UserJoinedJob reference is kept beside it as a public field.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.jobs.UserJoinedJob;

public final class DelegatingExecutor implements Executor {
    public final Executor executor;
    public final UserJoinedJob handler;

    public DelegatingExecutor(ExecutorService executor, UserJoinedJob handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The call is forwarded unchanged, so queuing, threading and rejection are all decided by
        // the wrapped service.
        this.executor.execute(runnable);
    }
}
