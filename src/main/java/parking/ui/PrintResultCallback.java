package parking.ui;

import com.sunmi.peripheral.printer.InnerResultCallback;
import kotlinx.coroutines.CancellableContinuation;

public final class PrintResultCallback extends InnerResultCallback {

    public boolean done;

    public final CancellableContinuation continuation;

    public PrintResultCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    public final void complete(PrinterStatus resultCode) {
        // The deferred is resumed at most once. Results from any later callback are dropped.
        if (this.done) {
            return;
        }
        this.done = true;
        CancellableContinuation cancellableContinuation = this.continuation;
        // The deferred is resumed only when isActive() is true.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(resultCode);
        }
    }

    @Override
    public final void onPrintResult(int i, String str) {
        // Only code 0 counts as OK. Every other code is PRINTER_ERROR.
        complete(i == 0 ? PrinterStatus.OK : PrinterStatus.PRINTER_ERROR);
    }

    @Override
    public final void onRaiseException(int i, String str) {
        complete(PrinterStatus.PRINTER_ERROR);
    }

    @Override
    public final void onReturnString(String str) {
        // Any returned string, empty included, counts as OK.
        complete(PrinterStatus.OK);
    }

    @Override
    public final void onRunResult(boolean z) {
        complete(z ? PrinterStatus.OK : PrinterStatus.PRINTER_ERROR);
    }
}
