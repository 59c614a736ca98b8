// Stand-in for Compose's AndroidPaint (a Compose Paint around an android.graphics.Paint) under its shrunk name.
package J0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public final class h {
    public final Paint a;
    public int b;
    public Shader c;

    public h(Paint paint) {
        this.a = paint;
    }

    /** setBlendMode: 3 (SrcOver) is Android's default; the others map to their PorterDuff modes. */
    public void d(int blendMode) {
        this.b = blendMode;
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
                PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
                PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
                PorterDuff.Mode.XOR, PorterDuff.Mode.ADD};
        if (blendMode >= 0 && blendMode < modes.length) {
            a.setXfermode(blendMode == 3 ? null : new PorterDuffXfermode(modes[blendMode]));
        }
    }

    /** setStyle: 1 is Stroke, else Fill. */
    public void i(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setStrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void h(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : (join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER));
    }

    /** setStrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void g(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : (cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT));
    }
}
