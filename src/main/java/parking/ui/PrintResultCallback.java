/*
 * Bridges the printer service's result callbacks to a suspended coroutine, resuming it with a
 * PrinterStatus. Each of the four callbacks maps its outcome to OK or PRINTER_ERROR and hands it
 * to complete, which lets only the first outcome through.
 */
package parking.ui;

import com.sunmi.peripheral.printer.InnerResultCallback;
import kotlinx.coroutines.CancellableContinuation;

public final class PrintResultCallback extends InnerResultCallback {

    /**
     * False until the first callback arrives; once true, complete returns at once.
     */
    public boolean done;

    public final CancellableContinuation continuation;

    public PrintResultCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void complete(PrinterStatus status) {
        // The continuation is resumed at most once. Results from any later callback are dropped.
        if (this.done) {
            return;
        }
        this.done = true;
        CancellableContinuation cancellableContinuation = this.continuation;
        // The continuation is resumed only when isActive() is true.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(status);
        }
    }

    @Override
    public final void onPrintResult(int code, String msg) {
        // Only code 0 counts as success; any other code, for example 3 or -1, yields
        // PRINTER_ERROR. msg is not used.
        complete(code == 0 ? PrinterStatus.OK : PrinterStatus.PRINTER_ERROR);
    }

    @Override
    public final void onRaiseException(int code, String msg) {
        // A raised exception is always an error, whatever its code.
        complete(PrinterStatus.PRINTER_ERROR);
    }

    @Override
    public final void onReturnString(String result) {
        // Any string reply is treated as success; its content is not inspected.
        complete(PrinterStatus.OK);
    }

    @Override
    public final void onRunResult(boolean isSuccess) {
        complete(isSuccess ? PrinterStatus.OK : PrinterStatus.PRINTER_ERROR);
    }
}
