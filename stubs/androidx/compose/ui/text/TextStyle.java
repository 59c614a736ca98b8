// Stand-in for Compose's TextStyle: plain data.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    /** Color.Unspecified as a packed colour. */
    public static final long UNSPECIFIED_COLOR = 16L;

    /** The style Text uses when none is provided: every attribute unspecified. */
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);

    public final long color;
    /** Packed TextUnit (0 = unspecified). */
    public final long fontSize;
    public final FontWeight fontWeight;
    /** A FontListFontFamily or a GenericFontFamily, or null. */
    public final Object fontFamily;
    public final long letterSpacing;
    /** TextAlign value (3 center, 5 start, 6 end; 0 unspecified). */
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask
     * of the Kotlin constructor: a set bit leaves that argument at its default (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    /**
     * TextStyle.copy(...) with the same mask bits as the constructor: a set bit keeps the style's own value.
     * The two trailing object arguments (passed as null) are not kept.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                0);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily="
                + fontFamily + ", textAlign=" + textAlign + ")";
    }
}
