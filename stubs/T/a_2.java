// Stand-in for a point of Compose's fling curve (distance coefficient a, velocity coefficient b) under its shrunk name.
package T;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distance, float velocity) {
        this.a = distance;
        this.b = velocity;
    }
}
