// Stand-in for GMS Tasks' listener records: a continuation (continueWith) or a completion callback.
package com.google.android.gms.tasks;

import com.google.mlkit.vision.common.internal.ResultMapper;

import java.util.concurrent.Executor;

public final class TaskListener {
    public final Executor executor;
    public final ResultMapper mapper;
    public final Task target;
    public final OnCompleteListener callback;

    /** continueWith: the mapped result of the source goes into target. */
    public TaskListener(ImmediateExecutor executor, ResultMapper mapper, Task target) {
        this.executor = executor;
        this.mapper = mapper;
        this.target = target;
        this.callback = null;
    }

    /** addOnCompleteListener: the callback gets the finished task. */
    public TaskListener(Executor executor, OnCompleteListener callback) {
        this.executor = executor;
        this.mapper = null;
        this.target = null;
        this.callback = callback;
    }

    public void onComplete(Task source) {
        executor.execute(() -> {
            if (callback != null) {
                callback.onComplete(source);
                return;
            }
            if (!source.isSuccessful()) {
                target.setException(source.getException());
                return;
            }
            try {
                // ResultMapper.then(source) returns the detection result of a successful source task.
                target.setResult(mapper.then(source));
            } catch (Exception e) {
                target.setException(e);
            }
        });
    }
}
