/*
 * Coroutine block that waits six seconds and then closes a Bluetooth socket, ignoring any error
 * from close.
 */
package parking.ui

import android.bluetooth.BluetoothSocket
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class SocketCloser(
    private val socket: BluetoothSocket,
    completion: Continuation<Unit>? = null,
) : Function2<Any?, Any?, Any?> {

    /** Runs as the coroutine block that BluetoothConnectTask launches. */
    override fun invoke(scope: Any?, completion: Any?): Any? = launchedBlock(completion) { closeAfterDelay() }

    suspend fun closeAfterDelay() {
        delay(6000)
        runCatching { socket.close() }
    }
}
