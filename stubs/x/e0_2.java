// Stand-in for CameraX's ImmediateSurface under its shrunk name.
package x;

import android.util.Size;
import android.view.Surface;

public final class e0_2 extends z.K_2 {
    public final Size size;
    public final int format;

    public e0_2(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }
}
