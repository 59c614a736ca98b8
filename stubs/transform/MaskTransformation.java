// Stand-in for Compose's PasswordVisualTransformation under a readable name: one bullet per character.
package transform;

import androidx.compose.ui.text.input.VisualTransformation;

public final class MaskTransformation implements VisualTransformation {
    public final char mask;

    public MaskTransformation() {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaskTransformation && ((MaskTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
