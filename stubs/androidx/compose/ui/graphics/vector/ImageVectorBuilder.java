// Stand-in for Compose's ImageVector.Builder: collects paths, build() makes the ImageVector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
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
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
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
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance");
        }
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build(). */
    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
