// Stand-in for CameraX's StreamSpec under its shrunk name: a resolution, b dynamic range, c frame-rate range, d implementation options.
package z;

import android.util.Range;
import android.util.Size;

public final class g_2 {
    public final Size a;
    public final Object b;
    public final Range c;
    public final p.a_2 d;

    public g_2(Size resolution, Object dynamicRange, Range frameRate, p.a_2 options) {
        this.a = resolution;
        this.b = dynamicRange;
        this.c = frameRate;
        this.d = options;
    }

    /** toBuilder. */
    public I.g_2 a() {
        I.g_2 builder = new I.g_2(this);
        builder.M = d;
        return builder;
    }
}
