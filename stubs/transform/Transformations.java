// Stand-in for Compose's VisualTransformation.Companion under a readable name.
package transform;

import androidx.compose.ui.text.input.VisualTransformation;

public final class Transformations {
    private Transformations() {
    }

    /** VisualTransformation.None: shows the text as it is. */
    public static final VisualTransformation NONE = new VisualTransformation() {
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
