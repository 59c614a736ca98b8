/*
 * Sends a bitmap to a Bluetooth printer at a given address as a monochrome raster byte stream.
 * print checks the adapter, permission and enabled state in that order, resolves the device and
 * gets a connected socket from BluetoothHelper.connectFirstSocket. It then renders the bitmap with
 * buildBitmapData and writes it with send. Each failed step returns its own PrinterStatus at once.
 */
package parking.ui

import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.delay

class BluetoothBitmapPrinter(
    private val context: Context,
    private val bitmap: Bitmap,
    private val address: String,
) {

    suspend fun print(): PrinterStatus {
        val adapter = BluetoothHelper.getAdapter(context)
            ?: return PrinterStatus.BT_MISSING

        if (!BluetoothHelper.hasConnectPermission(context)) {
            return PrinterStatus.BT_PERMISSION
        }

        if (!BluetoothHelper.isBluetoothEnabled(context)) {
            return PrinterStatus.BT_OFF
        }

        val device = runCatching { adapter.getRemoteDevice(address) }.getOrNull()
            ?: return PrinterStatus.BT_CONNECT

        runCatching { adapter.cancelDiscovery() }

        val socket = BluetoothHelper.connectFirstSocket(device)
            ?: return PrinterStatus.BT_CONNECT

        val data = buildBitmapData()

        // Any exception while writing maps to BT_CONNECT, and the also block closes the socket
        // after both success and failure.
        return runCatching {
            send(socket, data)
            PrinterStatus.OK
        }.getOrElse {
            PrinterStatus.BT_CONNECT
        }.also {
            runCatching { socket.close() }
        }
    }

    private fun buildBitmapData(): ByteArray {
        val w = bitmap.width
        val h = bitmap.height
        // Rows are packed 8 pixels per byte, rounded up: width 384 gives 48 bytes, and width 300
        // gives 38 bytes with 4 padding bits. The count is split into low and high bytes for the
        // band header.
        val bytesPerRow = (w + 7) / 8
        val xL = bytesPerRow and 255
        val xH = (bytesPerRow shr 8) and 255

        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)

        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x1B, 0x40))

        var y = 0
        val bandH = 200

        // The image goes out in bands of at most 200 rows, each with an 8-byte header holding the
        // row width in bytes and the band height. A height of 450 yields bands of 200, 200 and 50.
        while (y < h) {
            val slice = minOf(bandH, h - y)
            out.write(
                byteArrayOf(
                    0x1D, 0x76, 0x30, 0x00,
                    xL.toByte(), xH.toByte(), (slice and 255).toByte(), ((slice shr 8) and 255).toByte()
                )
            )

            val row = ByteArray(bytesPerRow)

            for (yy in 0 until slice) {
                java.util.Arrays.fill(row, 0.toByte())

                for (x in 0 until w) {
                    val c = pixels[(y + yy) * w + x]
                    val r = Color.red(c)
                    val g = Color.green(c)
                    val b = Color.blue(c)
                    // Pixels with a weighted luminance below 170 become set bits. Pure red
                    // (255,0,0) gives 76 and prints, and x = 10 sets mask 0x20 in row byte 1.
                    val lum = (r * 299 + g * 587 + b * 114) / 1000
                    if (lum < 170) {
                        row[x / 8] = (row[x / 8].toInt() or (0x80 shr (x % 8))).toByte()
                    }
                }

                out.write(row)
            }

            y += slice
        }

        return out.toByteArray()
    }

    private suspend fun send(socket: BluetoothSocket, data: ByteArray) {
        val os = socket.outputStream
        var offset = 0
        val CHUNK = 2048

        while (offset < data.size) {
            val length = minOf(CHUNK, data.size - offset)
            os.write(data, offset, length)
            os.flush()
            offset += length
            delay(25)
        }

        delay(600)
    }
}
