package parking.callbacks;

import android.Manifest;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;

/**
 * Asks, through the printer settings' permission launcher, for the Bluetooth connect permission
 * (the one BluetoothHelper.hasConnectPermission checks). kind is kept as the callers pass it.
 */
public final class LaunchPermissionRequest implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public LaunchPermissionRequest(int kind, ManagedActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.launch(Manifest.permission.BLUETOOTH_CONNECT);
        return Unit.INSTANCE;
    }
}
