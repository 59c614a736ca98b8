// Stand-in for a merged library lambda class; the kind picks the role of target.
package com.google.android.gms.tasks;

import androidx.camera.core.ImageAnalysisAnalyzer;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ContextCallback;

public final class TaggedCallback implements OnCompleteListener, ImageAnalysisAnalyzer {
    // 4 provider transform, 12 success listener, 13 closes an image on completion, 14 image analyzer
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Function role (kind 4): hands the value on to the wrapped callback. */
    public Object invoke(Object value) {
        return ((ContextCallback) target).invoke(value);
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 12:
                // OnSuccessListener: only a successful task reaches the wrapped function.
                if (task.isSuccessful()) {
                    ((kotlin.jvm.functions.Function1) target).invoke(task.getResult());
                }
                return;
            case 13:
                ((ImageProxy) target).close();
                return;
            default:
                return;
        }
    }
}
