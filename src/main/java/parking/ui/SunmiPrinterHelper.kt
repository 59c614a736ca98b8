/*
 * Holds the Sunmi printer service and wraps it in status checks. queryPrinterStatus binds if
 * needed, waits for the service and maps its state code to a PrinterStatus. printBitmapWithCheck
 * prints only when that check returns OK.
 */
package parking.ui

import android.content.Context
import android.graphics.Bitmap
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.SunmiPrinterService
import kotlinx.coroutines.withTimeoutOrNull

object SunmiPrinterHelper {

    @Volatile var service: SunmiPrinterService? = null
    @Volatile var bound: Boolean = false

    private val serviceCallback = PrinterConnectionCallback()

    fun bindPrinterService(ctx: Context) {
        // bound is set before binding so that repeated calls return early while a bind is pending.
        // It is cleared when bindService returns false or throws, which allows a retry.
        if (service != null || bound) return
        bound = true
        val ok = runCatching {
            InnerPrinterManager.getInstance().bindService(ctx.applicationContext, serviceCallback)
        }.getOrDefault(false)
        if (!ok) bound = false
    }

    suspend fun queryPrinterStatus(context: Context): PrinterStatus {
        bindPrinterService(context)

        val s = withTimeoutOrNull(2500) {
            PrinterServiceWaiter().await()
        } ?: return PrinterStatus.NO_SERVICE

        // If reading the state throws, the printer counts as OK; codes not listed below also map
        // to OK.
        val st = runCatching { s.updatePrinterState() }.getOrNull() ?: return PrinterStatus.OK

        // Raw state codes reported by updatePrinterState()
        return when (st) {
            4 -> PrinterStatus.NO_PAPER
            3, 7, 507 -> PrinterStatus.PRINTER_ERROR
            5 -> PrinterStatus.TOO_HOT
            6 -> PrinterStatus.COVER_OPEN
            505 -> PrinterStatus.NO_SERVICE
            else -> PrinterStatus.OK
        }
    }

    suspend fun printBitmapWithCheck(context: Context, bitmap: Bitmap): PrinterStatus {
        val preflight = SunmiPrinterHelper.queryPrinterStatus(context)
        if (preflight != PrinterStatus.OK) return preflight

        val s = service ?: return PrinterStatus.NO_SERVICE

        // Gives up after 8 seconds and reports TIMEOUT.
        return withTimeoutOrNull(8_000) {
            SunmiBitmapPrinter(s, bitmap).print()
        } ?: PrinterStatus.TIMEOUT
    }
}
