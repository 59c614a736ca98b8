package parking.ui;

import app.activation.ResultHelper;

public final class CameraPermissionRequest
        extends suspending.SuspendBlock
        implements functions.Composable {
    public final activity.PermissionLauncher launcher;
    public final runtime.StateValue grantedState;

    public CameraPermissionRequest(activity.PermissionLauncher launcher, runtime.StateValue grantedState, coroutines.ContinuationRef continuation) {
        this.launcher = launcher;
        this.grantedState = grantedState;
        super(2, continuation);
    }

    @Override
    public final coroutines.ContinuationRef create(coroutines.ContinuationRef continuation, Object value) {
        return new CameraPermissionRequest(launcher, grantedState, continuation);
    }

    /**
     * Creates a fresh request for the given continuation and runs its body once. It never suspends
     * and always returns Empty.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        scope.CoroutineScopeHandle coroutineScope = (scope.CoroutineScopeHandle) receiver;
        CameraPermissionRequest request = (CameraPermissionRequest) create((coroutines.ContinuationRef) continuation, coroutineScope);
        core.Empty result = core.Empty.INSTANCE;
        request.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure passed in is rethrown before any permission request.
        ResultHelper.throwIfFailure(value);
        // Asks for the camera permission while it is not granted
        if (!(Boolean) grantedState.getValue()) {
            // This only asks for the permission; grantedState is not changed here.
            launcher.launch("android.permission.CAMERA");
        }
        return core.Empty.INSTANCE;
    }
}
