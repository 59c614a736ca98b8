// Stand-in for Compose's PainterResources_androidKt (painterResource) under its shrunk name.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id): a painter that keeps the drawable resource id. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int resId, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.res.ResourcePainter(resId);
    }
}
