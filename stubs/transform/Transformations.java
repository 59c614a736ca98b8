// Stand-in for Compose's VisualTransformation.Companion under a readable name.
package transform;

public final class Transformations {
    private Transformations() {
    }

    /** VisualTransformation.None: shows the text as it is. */
    public static final TextTransform NONE = new TextTransform() {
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
