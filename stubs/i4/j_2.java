// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name.
package i4;

public interface j_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
