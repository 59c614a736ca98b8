// Stand-in for Compose's spline-based fling calculator.
package androidx.compose.animation;

public interface FlingCalculator {
    FlingInfo flingInfo(float velocity);
}
