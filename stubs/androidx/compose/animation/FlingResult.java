// Stand-in for a point of Compose's fling curve (distance coefficient a, velocity coefficient b).
package androidx.compose.animation;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distance, float velocity) {
        this.distanceCoefficient = distance;
        this.velocityCoefficient = velocity;
    }
}
