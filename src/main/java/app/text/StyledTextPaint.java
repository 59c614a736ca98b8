package app.text;

import kotlin.jvm.internal.Intrinsics;
import J0.M_2;
import J0.P_2;
import J0.Q_2;
import J0.U_2;
import J0.p_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import b1.L_2;

import q0.B_2;

import I0.f;
import I0.c_2;

import L0.e_2;
import L0.g_2;

import v1.j_2;

/**
 * TextPaint that remembers the styling last applied to it.
 */
public final class StyledTextPaint extends TextPaint {
    /**
     * Cached styling: each apply* method compares against these and skips paint calls when nothing
     * changed.
     */
    public int color;
    public B_2 shaderState;
    public p_2 brush;
    public f shaderSize;
    public Q_2 shadow;
    public j_2 decoration;
    public e_2 drawStyle;
    public J0.h paintDelegate;

    /**
     * Created lazily on first use and reused after that.
     */
    public final J0.h getPaintDelegate() {
        J0.h delegate = this.paintDelegate;
        if (delegate != null) {
            return delegate;
        }
        return this.paintDelegate = new J0.h(this);
    }

    public final void applyColor(int color) {
        // The delegate is called and the cached color updated only when M_2.o reports false.
        if (!M_2.o(color, this.color)) {
            this.getPaintDelegate().d(color);
            this.color = color;
        }
    }

    /**
     * A null brush clears every shader field. A brush that is neither U_2 nor P_2 leaves the paint
     * unchanged.
     */
    public final void applyBrush(p_2 brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        } else if (brush instanceof U_2) {
            this.applySolidColor(O2.p_2.a(((U_2) brush).a, alpha));
        } else if (brush instanceof P_2) {
            // The shader is rebuilt when the brush differs or no size is cached or the cached size
            // differs.
            boolean updateShader = !Intrinsics.areEqual(this.brush, brush) || !(this.shaderSize != null && f.a(this.shaderSize.a, size));
            // A size of 9205357640488583168L never replaces the cached brush, size or shader
            // state.
            if (updateShader && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new f(size);
                this.shaderState = q0.d_2.A(new L_2(1, size, brush));
            }

            J0.h delegate = this.getPaintDelegate();
            // The shader is read from the state on every call, so a newer state value reaches the
            // paint even when nothing was rebuilt.
            B_2 state = this.shaderState;
            Shader shader = state != null ? (Shader) state.getValue() : null;
            delegate.c = shader;
            delegate.a.setShader(shader);
            // Alpha is applied after the shader is set.
            ParagraphPainter.applyAlpha(this, alpha);
        }

    }

    public final void applySolidColor(long color) {
        // A color of 16L leaves both the color and the shader untouched.
        if (color != 16L) {
            this.setColor(M_2.D(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            // The shader is cleared so the solid color is what gets drawn.
            this.setShader(null);
        }

    }

    public final void applyDrawStyle(e_2 style) {
        if (style != null) {
            // The style is cached before the type checks, so other style types are remembered but
            // change nothing on the paint.
            if (!Intrinsics.areEqual(this.drawStyle, style)) {
                this.drawStyle = style;
                if (style.equals(g_2.a)) {
                    this.setStyle(Paint.Style.FILL);
                } else if (style instanceof L0.h) {
                    this.getPaintDelegate().i(1);
                    this.getPaintDelegate().a.setStrokeWidth(((L0.h) style).a);
                    this.getPaintDelegate().a.setStrokeMiter(((L0.h) style).b);
                    this.getPaintDelegate().h(((L0.h) style).d);
                    this.getPaintDelegate().g(((L0.h) style).c);
                    // Any earlier path effect is cleared.
                    this.getPaintDelegate().a.setPathEffect(null);
                }
            }

        }
    }

    public final void applyShadow(Q_2 shadow) {
        if (shadow != null) {
            if (!Intrinsics.areEqual(this.shadow, shadow)) {
                this.shadow = shadow;
                if (shadow.equals(Q_2.d)) {
                    this.clearShadowLayer();
                } else {
                    float radius = this.shadow.c;
                    float blur;
                    // Android's setShadowLayer removes the shadow when the radius is 0, so the
                    // smallest positive float keeps it.
                    if (radius == 0.0F) {
                        blur = Float.MIN_VALUE;
                    } else {
                        blur = radius;
                    }

                    this.setShadowLayer(blur, c_2.d(this.shadow.b), c_2.e(this.shadow.b), M_2.D(this.shadow.a));
                }
            }

        }
    }

    public final void applyDecoration(j_2 decoration) {
        if (decoration != null) {
            if (!Intrinsics.areEqual(this.decoration, decoration)) {
                this.decoration = decoration;
                int flags = decoration.a;
                // Bit 1 sets underline and bit 2 sets strike-through; flags 3 turns on both.
                this.setUnderlineText((flags | 1) == flags);
                int current = this.decoration.a;
                this.setStrikeThruText((current | 2) == current);
            }

        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }

}
