// Stand-in for Compose's TextAlign (value class; boxed form). 3 is Center.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Compose prints the name, such as Center, not the number.
        return "TextAlign(" + value + ")";
    }
}
