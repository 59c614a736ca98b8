// Stand-in for CameraX's ImageAnalysisNonBlockingAnalyzer under its shrunk name: keeps only the latest image while one is analysed.
package x;

import java.util.concurrent.Executor;

public final class G_2 extends C_2 {
    public final Executor c0;
    public N_2 cached;
    public boolean analysing;

    public G_2(Executor executor) {
        this.c0 = executor;
    }

    @Override
    public void d() {
        synchronized (a0) {
            if (cached != null) {
                cached.close();
                cached = null;
            }
        }
    }

    @Override
    public N_2 a(z.T_2 reader) {
        return reader.y();
    }

    @Override
    public void f(N_2 image) {
        synchronized (a0) {
            if (analysing) {
                if (cached != null) {
                    cached.close();
                }
                cached = image;
                return;
            }
            analysing = true;
        }
        F_2 wrapped = new F_2(image, this);
        b(wrapped);
    }

    /** Runs the cached image once the analysed one is closed (C.i_2 kind 27). */
    public void analyzeCached() {
        N_2 next;
        synchronized (a0) {
            analysing = false;
            next = cached;
            cached = null;
        }
        if (next != null) {
            f(next);
        }
    }
}
