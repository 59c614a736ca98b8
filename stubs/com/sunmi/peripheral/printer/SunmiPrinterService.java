// Stand-in for the Sunmi printer SDK's SunmiPrinterService: a built-in printer that keeps what it is sent.
package com.sunmi.peripheral.printer;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SunmiPrinterService {
    /** updatePrinterState() codes: 1 ready, 2 starting, 3 link error, 4 no paper, 5 too hot, 6 cover open, 7 cutter error, 505 no printer, 507 update failed. */
    public static final int READY = 1;

    /** The state the printer reports; a test sets it (default ready). */
    public static volatile int state = READY;

    /** Every bitmap printed, in order. */
    public static final List<Bitmap> printed = new CopyOnWriteArrayList<>();

    /** Every command received, in order, e.g. "printerInit", "printBitmap 384x600", "lineWrap 1". */
    public static final List<String> commands = new CopyOnWriteArrayList<>();

    /** Clears what was printed and makes the printer ready again. */
    public static void reset() {
        state = READY;
        printed.clear();
        commands.clear();
    }

    public void printerInit(InnerResultCallback callback) {
        commands.add("printerInit");
        answer(callback);
    }

    public void printBitmap(Bitmap bitmap, InnerResultCallback callback) {
        if (bitmap == null) {
            throw new IllegalArgumentException("bitmap is null");
        }
        int now = state;
        if (now == READY) {
            commands.add("printBitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
            printed.add(bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false));
        }
        answer(callback);
    }

    public void lineWrap(int lines, InnerResultCallback callback) {
        if (state == READY) {
            commands.add("lineWrap " + lines);
        }
        answer(callback);
    }

    public int updatePrinterState() {
        return state;
    }

    /** Answers a command on the main looper, as the service's binder callback would arrive later. */
    private static void answer(InnerResultCallback callback) {
        if (callback == null) {
            return;
        }
        int now = state;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (now == READY) {
                callback.onRunResult(true);
            } else {
                callback.onRaiseException(now, "printer state " + now);
            }
        });
    }
}
