// Stand-in for Compose's ImageVector.Builder under its shrunk name: collects paths, build() makes the P0.f.
package P0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** One recorded path of a vector: its nodes and its fill (a SolidColor brush, may be null). */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final Object fill;

        public VectorPath(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** The last int is the defaults mask of the Kotlin constructor; the arguments are all given. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other path arguments at their defaults. */
    public static e_2 a(e_2 builder, List nodes, J0.U_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance");
        }
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build(). */
    public f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance");
        }
        built = true;
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
