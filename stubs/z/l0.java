// Stand-in for CameraX's SessionConfig.Builder under its shrunk name: b the capture-config builder, f the error listener.
package z;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class l0 {
    public final x.Z_2 b = new x.Z_2(null);
    public m0_2 f;
    public final List<K_2> surfaces = new ArrayList<>();
    public final Size resolution;

    private l0(Size resolution) {
        this.resolution = resolution;
    }

    /** createFrom. */
    public static l0 d(N_2 config, Size resolution) {
        return new l0(resolution);
    }

    /** addImplementationOptions. */
    public void a(p.a_2 options) {
        b.e(options);
    }

    /** addSurface. */
    public void b(K_2 surface, Object dynamicRange, int mirrorMode) {
        surfaces.add(surface);
    }

    /** build: the session config (its surfaces). */
    public Object c() {
        return new ArrayList<>(surfaces);
    }
}
