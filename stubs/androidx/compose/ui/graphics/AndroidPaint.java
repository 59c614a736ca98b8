// Stand-in for Compose's AndroidPaint (a Compose Paint around an android.graphics.Paint).
package androidx.compose.ui.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public final class AndroidPaint {
    public final Paint internalPaint;
    public int blendMode;
    public Shader internalShader;

    public AndroidPaint(Paint paint) {
        this.internalPaint = paint;
    }

    /** setBlendMode: 3 (SrcOver) is Android's default; the others map to their PorterDuff modes. */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
                PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
                PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
                PorterDuff.Mode.XOR, PorterDuff.Mode.ADD};
        if (blendMode >= 0 && blendMode < modes.length) {
            internalPaint.setXfermode(blendMode == 3 ? null : new PorterDuffXfermode(modes[blendMode]));
        }
    }

    /** setStyle: 1 is Stroke, else Fill. */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setStrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : (join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER));
    }

    /** setStrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : (cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT));
    }
}
