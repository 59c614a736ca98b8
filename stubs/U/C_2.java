// Stand-in for Compose animation's FloatAnimationSpec under its shrunk name.
package U;

public interface C_2 {
    float b(long playTimeNanos, float start, float end, float startVelocity);

    float c(long playTimeNanos, float start, float end, float startVelocity);

    long d(float start, float end, float startVelocity);

    float e(float start, float end, float startVelocity);
}
