// Stand-in for Compose's KeyboardActions under a readable name (the slot the text field passes it in).
package border;

public final class BorderColors {
    /** onDone (a kotlin Function1 taking the KeyboardActionScope), or null. */
    public final Object onDone;

    public BorderColors(Object onDone) {
        this.onDone = onDone;
    }
}
