// Stand-in for Compose animation's Animations (one float spec per vector component) under its shrunk name.
package U;

public interface s_2 {
    C_2 get(int index);
}
