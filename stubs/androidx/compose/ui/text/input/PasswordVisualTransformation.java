// Stand-in for Compose's PasswordVisualTransformation: one bullet per character.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.input.VisualTransformation;

public final class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    /**
     * The bullet is fixed here, while Compose's constructor also takes a custom mask character.
     */
    public PasswordVisualTransformation() {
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
        return other instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
