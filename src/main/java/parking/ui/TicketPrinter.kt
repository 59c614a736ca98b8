/*
 * Converts a bitmap to a printable form on Dispatchers.Default, using the settings. It then sends
 * it to the printer picked by the ordinal of printerKind: 0 goes to printBitmapWithCheck, and 1
 * goes to a Bluetooth printer.
 */
package parking.ui

import android.content.Context
import android.graphics.Bitmap
import com.fenbelix.parking.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TicketPrinter {
    suspend fun printTicket(context: Context, settings: Settings, bitmap: Bitmap): PrinterStatus {
        val clean = withContext(Dispatchers.Default) { runJavaBlock<Bitmap>(BitmapBinarizer(bitmap, settings, null)) }
        return when (settings.printerKind.ordinal) {
            0 -> SunmiPrinterHelper.printBitmapWithCheck(context, clean)
            1 -> {
                val mac = settings.btAddress
                // An empty address returns NO_CHOICE without trying to connect.
                if (mac.isEmpty()) PrinterStatus.NO_CHOICE
                else withContext(Dispatchers.IO) { BluetoothBitmapPrinter(context, clean, mac).print() }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
