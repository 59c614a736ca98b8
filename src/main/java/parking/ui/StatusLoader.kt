/*
 * Loads the printer settings screen's state in a fixed order: Bluetooth connect permission,
 * whether Bluetooth is on, the paired devices, then the printer status. Each value is written to
 * its own MutableState as soon as it is known.
 */
package parking.ui

import kotlin.coroutines.Continuation
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadStatus(context: Context, hasPermission: MutableState<Boolean>, bluetoothEnabled: MutableState<Boolean>, paired: MutableState<List<BluetoothDeviceItem>>, status: MutableState<PrinterStatus>) {
    hasPermission.value = BluetoothHelper.hasConnectPermission(context)
    bluetoothEnabled.value = BluetoothHelper.isBluetoothEnabled(context)
    // Listing bonded devices runs on Dispatchers.IO, so the permission and enabled flags set above
    // are already visible while this loads.
    paired.value = withContext(Dispatchers.IO) { runJavaBlock<List<BluetoothDeviceItem>>(BondedDevicesLoader(context, null)) }
    // The printer status is queried only after the paired list has arrived.
    status.value = SunmiPrinterHelper.queryPrinterStatus(context)
}

/** The LaunchedEffect block of the printer settings (PrinterSettingsKt). */
class StatusLoader(private val context: Context, private val hasPermission: MutableState<Boolean>, private val bluetoothEnabled: MutableState<Boolean>, private val paired: MutableState<List<BluetoothDeviceItem>>, private val status: MutableState<PrinterStatus>, completion: Continuation<Unit>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchedBlock(completion) { loadStatus(context, hasPermission, bluetoothEnabled, paired, status) }
}
