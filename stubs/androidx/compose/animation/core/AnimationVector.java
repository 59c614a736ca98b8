// Stand-in for Compose animation's AnimationVector: a fixed number of floats.
package androidx.compose.animation.core;

/**
 * Concrete and any size, unlike Compose's abstract one-to-four-float subclasses.
 */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }

    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
