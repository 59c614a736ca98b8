// Stand-in for Compose's resource Font under a readable name: the font resource id and weight (loaded lazily, not here).
package fonts;

public final class FontEntry {
    public final int resId;
    public final Weight weight;

    public FontEntry(int resId, Weight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ")";
    }
}
