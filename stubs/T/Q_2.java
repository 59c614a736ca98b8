// Stand-in for Compose's fling info (initial velocity a, distance b, duration c in ms) under its shrunk name.
package T;

public final class Q_2 {
    public final float a;
    public final float b;
    public final long c;

    public Q_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
