// Stand-in for Compose animation's VectorizedAnimationSpec under its shrunk name.
package U;

public interface u0_2 {
    long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 n(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 g(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
