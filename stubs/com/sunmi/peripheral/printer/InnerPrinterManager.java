// Stand-in for the Sunmi printer SDK's InnerPrinterManager: binds the built-in printer service (a stand-in device).
package com.sunmi.peripheral.printer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InnerPrinterManager {
    /** Whether this device has the built-in printer service; a test sets false for a device without one. */
    public static volatile boolean present = true;

    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();

    private InnerPrinterManager() {
    }

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts binding and returns whether the service exists. As with a real bind, the callback is
     * told later, on the main looper.
     */
    public boolean bindService(Context context, InnerPrinterCallback callback) {
        if (context == null || callback == null) {
            throw new IllegalArgumentException("context and callback are required");
        }
        if (!present) {
            return false;
        }
        SunmiPrinterService service = new SunmiPrinterService();
        new Handler(Looper.getMainLooper()).post(() -> callback.onConnected(service));
        return true;
    }
}
