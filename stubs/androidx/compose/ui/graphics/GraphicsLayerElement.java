// Stand-in for Compose's GraphicsLayerElement (graphicsLayer, and the clip / shadow / alpha / rotate built on
// it): the layer properties that were set.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements C0.o_2 {
    public final float alpha;
    public final float rotationZ;
    public final float shadowElevation;
    public final e3.a_2 shape;
    public final boolean clip;

    public GraphicsLayerElement(float alpha, float rotationZ, float shadowElevation, e3.a_2 shape, boolean clip) {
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
