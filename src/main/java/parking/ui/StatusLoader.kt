package parking.ui

import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bonded devices are read on the IO dispatcher; the other values are set on the caller's context,
 * in this order.
 */
suspend fun loadStatus(context: Context, hasPermission: MutableState<Boolean>, adapterOff: MutableState<Boolean>, paired: MutableState<List<BluetoothDevice>>, status: MutableState<PrinterStatus>) {
    hasPermission.value = BluetoothHelper.hasConnectPermission(context)
    adapterOff.value = BluetoothHelper.isBluetoothEnabled(context)
    paired.value = withContext(Dispatchers.IO) { BondedDevicesLoader(context).loadDevices() }
    status.value = SunmiPrinterHelper.queryPrinterStatus(context)
}
