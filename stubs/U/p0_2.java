// Stand-in for Compose animation's TweenSpec under its shrunk name: duration, delay and easing as data.
package U;

public final class p0_2 implements B_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public p0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}
