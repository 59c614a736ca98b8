// Stand-in for Compose's KeyboardActions (the slot the text field passes it in).
package androidx.compose.foundation.text;

public final class KeyboardActions {
    /** onDone (a kotlin Function1 taking the KeyboardActionScope), or null. */
    public final Object onDone;

    public KeyboardActions(Object onDone) {
        this.onDone = onDone;
    }
}
