/*
 * Keeps the state of one suspended printBitmapWithCheck call on printer, so that call can be
 * resumed later.
 */
package parking.ui;

import android.graphics.Bitmap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrintBitmapContinuation extends ContinuationImpl {

    public Bitmap bitmap;

    public Object result;

    public int label;

    public final SunmiPrinterHelper printer;

    public PrintBitmapContinuation(SunmiPrinterHelper printer, ContinuationImpl continuation) {
        super(continuation);
        this.printer = printer;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and then re-enters printBitmapWithCheck with this
        // continuation, so it resumes from its saved label.
        this.label = this.label | Integer.MIN_VALUE;

        return this.printer.printBitmapWithCheck(null, null, this);
    }

}
