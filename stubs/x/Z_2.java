// Stand-in for CameraX's SafeCloseImageReaderProxy under its shrunk name: counts open images and closes once asked and all are closed.
package x;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class Z_2 {
    public final z.T_2 reader;
    public int J;
    public boolean K;
    public final Object L = new Object();
    public Object O;
    public Object M = new z.Y_2();

    public Z_2(z.T_2 reader) {
        this.reader = reader;
    }

    /** getMaxImages. */
    public int t() {
        return reader == null ? 0 : reader.maxImages;
    }

    /** setOnImageAvailableListener. */
    public void v(C_2 listener, Executor executor) {
        if (reader != null) {
            reader.listener = listener;
            reader.executor = executor;
        }
    }

    /** getSurface (none in the stand-in). */
    public Surface n() {
        return null;
    }

    /** addImplementationOptions (capture-config builder role). */
    public void e(p.a_2 options) {
        ((z.Y_2) M).values.putAll(options.values);
    }

    public void close() {
        synchronized (L) {
            K = true;
        }
    }
}
