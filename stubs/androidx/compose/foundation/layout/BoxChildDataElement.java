// Stand-in for Compose's BoxScope align modifier element.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements C0.o_2 {
    public final C0.g_2 alignment;

    public BoxChildDataElement(C0.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
