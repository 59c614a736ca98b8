// Stand-in for Compose's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // A job still running is cancelled with no cause, where Compose passes a message.
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, where Compose gives its left-composition exception.
            job.cancel(null);
            job = null;
        }
    }
}
