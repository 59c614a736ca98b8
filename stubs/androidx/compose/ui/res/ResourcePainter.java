// Stand-in for the painter that Compose's painterResource gives: the drawable resource id it draws.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcePainter extends Painter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(resId) + ")";
    }
}
