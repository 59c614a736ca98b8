// Stand-in for Compose's resource Font: the font resource id and weight (loaded lazily, not here).
package androidx.compose.ui.text.font;

public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ")";
    }
}
