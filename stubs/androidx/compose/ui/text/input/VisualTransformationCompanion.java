// Stand-in for Compose's VisualTransformation.Companion.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.input.VisualTransformation;

public final class VisualTransformationCompanion {
    private VisualTransformationCompanion() {
    }

    /** VisualTransformation.None: shows the text as it is. */
    public static final VisualTransformation None = new VisualTransformation() {
        @Override
        public String filter(String text) {
            return text;
        }

        @Override
        public String toString() {
            return "None";
        }
    };
}
