// Stand-in for Compose's TextSelectionColors (packed colours).
package androidx.compose.foundation.text.selection;

/**
 * Lacks equals, unlike Compose's class.
 */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
