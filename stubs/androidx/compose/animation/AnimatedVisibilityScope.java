// Stand-in for Compose animation's AnimatedVisibilityScope: the content receiver (no members used).
package androidx.compose.animation;

public final class AnimatedVisibilityScope {
}
