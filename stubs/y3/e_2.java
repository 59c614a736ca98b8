// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
package y3;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
