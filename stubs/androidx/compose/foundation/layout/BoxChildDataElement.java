// Stand-in for Compose's BoxScope align modifier element.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.BiasAlignment alignment;

    public BoxChildDataElement(androidx.compose.ui.BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
