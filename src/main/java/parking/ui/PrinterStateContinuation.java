package parking.ui;

public final class PrinterStateContinuation extends E3.c_2 {
    public Object result;
    public int label;
    public final SunmiPrinterHelper printer;

    public PrinterStateContinuation(SunmiPrinterHelper sunmiPrinterHelper, E3.c_2 continuation) {
        super(continuation);
        this.printer = sunmiPrinterHelper;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The top bit of label is set by OR, so the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        // Re-enters queryPrinterStatus with a null first argument and this object, which holds
        // result.
        return this.printer.queryPrinterStatus(null, this);
    }
}
