/*
 * Creates an RFCOMM socket to a device without connecting it. Mode 0 gives a secure and mode 1 an
 * insecure service-record socket for SPP_UUID; any other mode calls createRfcommSocket by
 * reflection on channel 1, which throws if that method is absent.
 */
package parking.ui

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket

class RfcommSocketConnector(
    private val device: BluetoothDevice,
    private val mode: Int,
) : () -> BluetoothSocket {

    override fun invoke(): BluetoothSocket {
        return when (mode) {
            0 -> device.createRfcommSocketToServiceRecord(BluetoothHelper.SPP_UUID)
            1 -> device.createInsecureRfcommSocketToServiceRecord(BluetoothHelper.SPP_UUID)
            else -> {
                val method = device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                method.invoke(device, 1) as BluetoothSocket
            }
        }
    }
}
