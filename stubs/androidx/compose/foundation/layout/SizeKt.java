// Stand-in for Compose's SizeKt (fillMaxWidth, height, width, size, heightIn, FillWholeMaxHeight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

/**
 * SizeElement here has no enforce-incoming flag, which Compose sets to true for width, height,
 * heightIn and size.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxHeight = new FillElement("Height", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1.0f);
    /** FillWholeMaxWidth. */
    private static final FillElement FILL_WIDTH = new FillElement("Width", 1.0f);

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FILL_WIDTH : new FillElement("Width", fraction));
    }

    /** fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(FILL_WIDTH);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max). */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** Modifier.height(dp) on the companion. */
    public static Modifier height(float height) {
        return height(ModifierCompanion.Companion, height);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
