/*
 * Saves the resumed value, sets the top bit of label, then re-enters
 * SunmiPrinterHelper.queryPrinterStatus with itself as continuation on the stored helper instance.
 */
package parking.ui;

public final class PrinterStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SunmiPrinterHelper printer;

    public PrinterStateContinuation(SunmiPrinterHelper printer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.printer = printer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.printer.queryPrinterStatus(null, this);
    }
}
