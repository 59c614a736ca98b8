/*
 * Keeps SunmiPrinterHelper's service reference in step with the printer service binding: the
 * service is stored on connect and cleared on disconnect.
 */
package parking.ui;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterConnectionCallback extends InnerPrinterCallback {

    @Override
    public final void onConnected(SunmiPrinterService service) {
        Intrinsics.checkNotNullParameter(service, "s");
        SunmiPrinterHelper.INSTANCE.setService(service);
        // Both callbacks leave the bound flag false.
        SunmiPrinterHelper.INSTANCE.setBound(false);
    }

    @Override
    public final void onDisconnected() {
        SunmiPrinterHelper.INSTANCE.setService(null);
        SunmiPrinterHelper.INSTANCE.setBound(false);
    }
}
