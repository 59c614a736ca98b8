// Stand-in for kotlin.Lazy under its shrunk name.
package y3;

public interface d_2 extends kotlin.Lazy {
}
