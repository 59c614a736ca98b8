// Stand-in for Compose's PainterResources_androidKt (painterResource).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id): a painter that keeps the drawable resource id. */
    public static Painter painterResource(int resId, Composer composer) {
        return new ResourcePainter(resId);
    }
}
