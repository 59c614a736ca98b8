// Stand-in for Compose's VisualTransformation under a readable name: how a text field shows its text.
package transform;

public interface TextTransform {
    /** The text as shown. */
    String filter(String text);
}
