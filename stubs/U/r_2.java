// Stand-in for Compose animation's AnimationVector under its shrunk name: a fixed number of floats.
package U;

public class r_2 {
    private final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public r_2 c() {
        return new r_2(values.length);
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
