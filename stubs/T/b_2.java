// Stand-in for Compose's fling curve under its shrunk name: a decelerating curve over progress 0..1.
package T;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float progress) {
        float p = Math.max(0f, Math.min(1f, progress));
        float rest = 1f - p;
        return new a_2(1f - rest * rest, 2f * rest);
    }
}
