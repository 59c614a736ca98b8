// Stand-in for Compose's GraphicsLayerElement (graphicsLayer, and the clip / shadow / alpha / rotate built on
// it): the layer properties that were set.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerElement implements Modifier {
    public final float alpha;
    public final float rotationZ;
    public final float shadowElevation;
    public final Shape shape;
    public final boolean clip;

    public GraphicsLayerElement(float alpha, float rotationZ, float shadowElevation, Shape shape, boolean clip) {
        this.alpha = alpha;
        this.rotationZ = rotationZ;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + alpha + ", rotationZ=" + rotationZ + ", shadow=" + shadowElevation
                + ", shape=" + shape + ", clip=" + clip + ")";
    }
}
