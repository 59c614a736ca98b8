/*
 * Keeps a copy of the last blend mode, brush, shader size, shadow, decoration and draw style
 * applied to a text paint. Each apply method skips the platform call when the new value equals the
 * cached one. Settings that TextPaint does not expose directly go through an AndroidPaint created
 * lazily around this paint. Shader brushes become a shader through derived snapshot state built
 * from the brush and size, with alpha set by ParagraphPainter.applyAlpha, while solid colors carry
 * alpha inside the color.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.platform.BrushShaderLambda;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDrawStyleKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * TextPaint that remembers the styling last applied to it.
 */
public final class StyledTextPaint extends TextPaint {
    /**
     * Starts at 0, so a first request that blendModeEquals judges equal to 0 never reaches the
     * delegate.
     */
    public int blendMode;
    /**
     * Yields the shader for the cached brush and size; null when no shader brush is active.
     */
    public DerivedSnapshotState shaderState;
    public Brush brush;
    /**
     * Size the cached shader was built for; null forces a rebuild on the next shader brush.
     */
    public Size shaderSize;
    public Shadow shadow;
    public TextDecoration decoration;
    public DrawStyle drawStyle;
    public AndroidPaint paintDelegate;

    /**
     * Created on first use and reused afterwards; it wraps this paint, so its setters change this
     * object.
     */
    public final AndroidPaint getPaintDelegate() {
        AndroidPaint delegate = this.paintDelegate;
        if (delegate != null) {
            return delegate;
        }
        return this.paintDelegate = new AndroidPaint(this);
    }

    public final void applyBlendMode(int color) {
        // The delegate is called and the cached blend mode updated only when it differs.
        if (!GraphicsFunctions.blendModeEquals(color, this.blendMode)) {
            this.getPaintDelegate().setBlendMode(color);
            this.blendMode = color;
        }
    }

    /**
     * A null brush clears every shader field. A brush that is neither a SolidColor nor a ShaderBrush leaves the paint
     * unchanged.
     */
    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        } else if (brush instanceof SolidColor) {
            this.applySolidColor(TextDrawStyleKt.modulate(((SolidColor) brush).value, alpha));
        } else if (brush instanceof ShaderBrush) {
            // A rebuild is needed when the brush differs by equals, when no size is cached, or
            // when the cached size differs. The same brush at a new size rebuilds; the same brush
            // at the same size reuses the shader.
            boolean updateShader = !Intrinsics.areEqual(this.brush, brush) || !(this.shaderSize != null && Size.equalsImpl0(this.shaderSize.packedValue, size));
            // When size equals the constant tested here, nothing is rebuilt, and whatever shader
            // state is cached, possibly none, is applied again.
            if (updateShader && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new Size(size);
                this.shaderState = SnapshotStateKt.derivedStateOf(new BrushShaderLambda(1, size, brush));
            }

            AndroidPaint delegate = this.getPaintDelegate();
            DerivedSnapshotState state = this.shaderState;
            // Reading the derived state recomputes the shader only when its inputs have changed.
            // internalShader and the platform paint are both set so they stay in step.
            Shader shader = state != null ? (Shader) state.getValue() : null;
            delegate.internalShader = shader;
            delegate.internalPaint.setShader(shader);
            // Shader brushes take alpha on the paint; solid colors take it through modulate
            // instead.
            ParagraphPainter.applyAlpha(this, alpha);
        }

    }

    public final void applySolidColor(long color) {
        // Any color except 16L replaces the paint color and drops the shader and its cache, so a
        // later shader brush is always rebuilt. 16L leaves everything as it was.
        if (color != 16L) {
            this.setColor(GraphicsFunctions.toArgb(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }

    }

    /**
     * A null style is ignored and one equal to the cached style is skipped. Fill switches to
     * filled text; Stroke sets width, miter, join and cap and clears any path effect; any other
     * style is only cached.
     */
    public final void applyDrawStyle(DrawStyle style) {
        if (style != null) {
            if (!Intrinsics.areEqual(this.drawStyle, style)) {
                this.drawStyle = style;
                if (style.equals(Fill.INSTANCE)) {
                    this.setStyle(Paint.Style.FILL);
                } else if (style instanceof Stroke) {
                    this.getPaintDelegate().setStyle(1);
                    this.getPaintDelegate().internalPaint.setStrokeWidth(((Stroke) style).width);
                    this.getPaintDelegate().internalPaint.setStrokeMiter(((Stroke) style).miter);
                    this.getPaintDelegate().setStrokeJoin(((Stroke) style).join);
                    this.getPaintDelegate().setStrokeCap(((Stroke) style).cap);
                    this.getPaintDelegate().internalPaint.setPathEffect(null);
                }
            }

        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow != null) {
            if (!Intrinsics.areEqual(this.shadow, shadow)) {
                this.shadow = shadow;
                // A null shadow is ignored; Shadow.None clears the layer rather than drawing one.
                if (shadow.equals(Shadow.None)) {
                    this.clearShadowLayer();
                } else {
                    // Android's setShadowLayer removes the shadow layer when the radius is 0, so a
                    // zero blur radius is replaced by the smallest positive float to keep a sharp
                    // shadow.
                    float radius = this.shadow.blurRadius;
                    float blur;
                    if (radius == 0.0F) {
                        blur = Float.MIN_VALUE;
                    } else {
                        blur = radius;
                    }

                    this.setShadowLayer(blur, Offset.getX(this.shadow.offset), Offset.getY(this.shadow.offset), GraphicsFunctions.toArgb(this.shadow.color));
                }
            }

        }
    }

    public final void applyDecoration(TextDecoration decoration) {
        if (decoration != null) {
            if (!Intrinsics.areEqual(this.decoration, decoration)) {
                this.decoration = decoration;
                // The mask's 1 bit sets or clears underline and its 2 bit strike-through: mask 3
                // turns both on, and mask 2 turns on only strike-through.
                int flags = decoration.mask;
                this.setUnderlineText((flags | 1) == flags);
                int current = this.decoration.mask;
                this.setStrikeThruText((current | 2) == current);
            }

        }
    }

    /**
     * flags are the standard Paint flags, passed straight to TextPaint.
     */
    public StyledTextPaint(int flags) {
        super(flags);
    }

}
