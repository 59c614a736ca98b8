// Stand-in for Compose's ContentScale.Companion constants.
package androidx.compose.ui.layout;

public final class ContentScaleCompanion {
    private ContentScaleCompanion() {
    }

    /**
     * These hold names only and compute no scale factors, unlike Compose.
     */
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale Fit = new ContentScale("Fit");
}
