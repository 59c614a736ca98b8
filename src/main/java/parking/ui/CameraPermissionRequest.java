/*
 * Coroutine body that asks for the camera permission through an activity result launcher when a
 * Compose state says it is not yet granted. invoke uses create to build a new instance tied to the
 * caller's continuation, then runs invokeSuspend once. That run never suspends and returns Unit.
 */
package parking.ui;

import android.Manifest;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.SnapshotMutableState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendBlock;
import kotlin.jvm.functions.Function2;

public final class CameraPermissionRequest
        extends SuspendBlock
        implements Function2 {
    /**
     * The launcher is started with Manifest.permission.CAMERA as its input.
     */
    public final ManagedActivityResultLauncher launcher;
    /**
     * Boolean state read on each run; when it is true, the request is skipped.
     */
    public final SnapshotMutableState grantedState;

    public CameraPermissionRequest(ManagedActivityResultLauncher launcher, SnapshotMutableState grantedState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches Function2, whose arguments are the coroutine scope and the continuation.
        super(2, continuation);
        this.launcher = launcher;
        this.grantedState = grantedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new CameraPermissionRequest(launcher, grantedState, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
        CameraPermissionRequest request = (CameraPermissionRequest) create((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        request.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resume value carries a failure; on the run started by invoke the value
        // is Unit.
        ResultKt.throwOnFailure(value);
        // Asks for the camera permission while it is not granted
        if (!(Boolean) grantedState.getValue()) {
            launcher.launch(Manifest.permission.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
