/*
 * Polls SunmiPrinterHelper.service every 120 ms until it is non-null; it has no timeout of its
 * own, so callers must bound it.
 */
package parking.ui

import com.sunmi.peripheral.printer.SunmiPrinterService
import kotlinx.coroutines.delay

class PrinterServiceWaiter {
    suspend fun await(): SunmiPrinterService {
        while (true) {
            SunmiPrinterHelper.service?.let { return it }
            delay(120)
        }
    }
}
