package parking.ui

import android.bluetooth.BluetoothSocket
import kotlinx.coroutines.delay

class SocketCloser(
    private val socket: BluetoothSocket,
) {

    /**
     * Waits six seconds before closing. Any failure from close is swallowed.
     */
    suspend fun closeAfterDelay() {
        delay(6000)
        runCatching { socket.close() }
    }
}
