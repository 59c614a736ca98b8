// Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name: the content receiver (no members used).
package T;

public final class y_2 {
}
