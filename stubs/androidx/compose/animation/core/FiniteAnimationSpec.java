// Stand-in for Compose animation's FiniteAnimationSpec: an animation spec as plain data.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
