/*
 * Prints a bitmap through the Sunmi printer service and suspends until a status arrives.
 * PrintResultCallback receives the continuation, and any exception from the init, print or
 * line-wrap call resumes it with PRINTER_ERROR.
 */
package parking.ui

import android.graphics.Bitmap
import com.sunmi.peripheral.printer.SunmiPrinterService
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SunmiBitmapPrinter(
    private val service: SunmiPrinterService,
    private val bitmap: Bitmap,
) {

    suspend fun print(): PrinterStatus = suspendCancellableCoroutine { cont ->
        val callback = PrintResultCallback(cont)

        runCatching {
            service.printerInit(null)
            service.printBitmap(bitmap, callback)
            service.lineWrap(1, null)
        }.onFailure {
            if (cont.isActive) cont.resume(PrinterStatus.PRINTER_ERROR)
        }
    }
}
