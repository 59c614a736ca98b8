// Stand-in for a GMS Tasks Task implementation: a result or an exception, and listeners run once it is complete.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class Task {
    public final List<TaskListener> listeners = Collections.synchronizedList(new ArrayList<>());
    private boolean complete;
    private Object result;
    private Exception exception;

    public Task() {
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    public void setException(Exception error) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        flushIfComplete();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** The result; a failed task throws its exception wrapped, an unfinished one IllegalStateException. */
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** Runs (once) every listener added so far, when the task is complete. */
    public void flushIfComplete() {
        if (!isComplete()) {
            return;
        }
        List<TaskListener> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        // A listener that throws does not keep the later ones from running; the first failure
        // is rethrown afterwards.
        RuntimeException failure = null;
        for (TaskListener listener : pending) {
            try {
                listener.onComplete(this);
            } catch (RuntimeException e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    public Task addOnSuccessListener(Executor executor, TaggedCallback listener) {
        listeners.add(new TaskListener(executor, listener));
        flushIfComplete();
        return this;
    }
}
