// Stand-in for Compose's spline-based fling calculator under its shrunk name.
package androidx.compose.animation;

public interface FlingCalculator {
    FlingInfo flingInfo(float velocity);
}
