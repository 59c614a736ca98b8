/*
 * Bluetooth helpers for BluetoothBitmapPrinter: adapter lookup, permission and enabled checks, and
 * a connect loop that returns the first socket that connects.
 */
package parking.ui

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BluetoothHelper {

    val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    suspend fun connectFirstSocket(device: BluetoothDevice): BluetoothSocket? {
        val connectors: List<() -> BluetoothSocket> = listOf(
            RfcommSocketConnector(device, 0),
            RfcommSocketConnector(device, 1),
            RfcommSocketConnector(device, 2)
        )

        // Connectors are tried in the order 0, 1, 2. A connector whose socket creation throws is
        // skipped, and a socket whose BluetoothConnectTask result is false is closed before the
        // next try. Null means none connected.
        for (connector in connectors) {
            val socket = runCatching { connector() }.getOrNull() ?: continue

            val connected = withContext(Dispatchers.IO) {
                runJavaBlock<Boolean>(BluetoothConnectTask(socket, null))
            }

            if (connected) return socket
            runCatching { socket.close() }
        }

        return null
    }

    fun getAdapter(context: Context): BluetoothAdapter? =
        runCatching {
            context.getSystemService(BluetoothManager::class.java)?.adapter
        }.getOrNull()

    /**
     * Below API level 31 no runtime permission is checked, and this is always true.
     */
    fun hasConnectPermission(ctx: Context): Boolean =
        Build.VERSION.SDK_INT < 31 || ContextCompat.checkSelfPermission(ctx, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    /**
     * Returns false when there is no adapter or the query throws.
     */
    fun isBluetoothEnabled(ctx: Context): Boolean =
        runCatching { getAdapter(ctx)?.isEnabled == true }.getOrElse { false }
}
