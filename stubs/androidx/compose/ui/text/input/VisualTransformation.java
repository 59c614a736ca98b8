// Stand-in for Compose's VisualTransformation: how a text field shows its text.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /** The text as shown. */
    String filter(String text);
}
