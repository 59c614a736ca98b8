// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name: an animation spec as plain data.
package U;

public interface B_2 {
}
