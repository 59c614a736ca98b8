// Stand-in for Compose's spline-based fling calculator under its shrunk name.
package T;

public interface S_2 {
    Q_2 a(float velocity);
}
