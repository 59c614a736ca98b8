// Stand-in for Compose's fling curve: a decelerating curve over progress 0..1.
package androidx.compose.animation;

public final class AndroidFlingSpline {
    private AndroidFlingSpline() {
    }

    public static FlingResult deriveFling(float progress) {
        float p = Math.max(0f, Math.min(1f, progress));
        float rest = 1f - p;
        return new FlingResult(1f - rest * rest, 2f * rest);
    }
}
