// Stand-in for Compose's ContentScale: which scaling an Image uses.
package androidx.compose.ui.layout;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
