// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under its shrunk name; the shrunk fields of camera.AbstractAnalyzer's role.
package x;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public abstract class C_2 extends camera.AbstractAnalyzer {
    public int M = 1;
    public Boolean N = Boolean.FALSE;
    public int K;
    public boolean b0;
    public boolean O;
    public final Object a0 = new Object();
    public Z_2 Q;
    public Matrix U = new Matrix();
    public Matrix V = new Matrix();
    public Rect S = new Rect();
    public Rect T = new Rect();
    public A0.i_2 analyzerCallback;

    /** clearCache. */
    public abstract void d();

    /** acquireImage. */
    public abstract N_2 a(z.T_2 reader);

    /** onValidImageAvailable. */
    public abstract void f(N_2 image);

    /** analyzeImage: the future completes once the analysis task has taken the image. */
    public U2.a_2 b(N_2 image) {
        Executor target;
        A0.i_2 callback;
        synchronized (a0) {
            target = executor;
            callback = analyzerCallback;
        }
        if (!b0 || target == null || callback == null) {
            java.util.concurrent.CompletableFuture done = new java.util.concurrent.CompletableFuture();
            done.completeExceptionally(new f0_2("No analyzer or executor currently set.", null));
            return new futures.BaseFuture(done);
        }
        return util.FutureAdapters.getFuture(new B_2(this, target, image, new Matrix(V), image, new Rect(T), callback));
    }

    /** onImageAvailable of the reader: the next image goes to onValidImageAvailable. */
    public void onImageAvailable(z.T_2 reader) {
        N_2 image = a(reader);
        if (image != null) {
            f(image);
        }
    }
}
