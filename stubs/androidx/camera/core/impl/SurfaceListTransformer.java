// Stand-in for a function over the combined surfaces.
package androidx.camera.core.impl;

public interface SurfaceListTransformer {
    Object apply(Object surfaces, java.util.List handles);
}
