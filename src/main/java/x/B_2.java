package x;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

import parking.ui.CameraTask;

/**
 * Defers analysis of one image: d hands the inputs and the completer to a CameraTask on executor
 * K.
 */
public final class B_2 implements B1.j_2 {
    public final C_2 J;
    public final Executor K;
    public final N_2 L;
    public final Matrix M;
    public final N_2 N;
    public final Rect O;
    public final A0.i_2 P;

    public B_2(C_2 analyzer, Executor executor, N_2 image, Matrix matrix, N_2 outputImage, Rect cropRect, A0.i_2 callback) {
        this.J = analyzer;
        this.K = executor;
        this.L = image;
        this.M = matrix;
        this.N = outputImage;
        this.O = cropRect;
        this.P = callback;
    }

    @Override
    public final Object d(B1.i_2 completer) {
        CameraTask task = new CameraTask(this.J, this.L, this.M, this.N, this.O, this.P, completer, 1);
        // d does not wait for the task; the completer travels with it.
        this.K.execute(task);
        return "analyzeImage";
    }
}
