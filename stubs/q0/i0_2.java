// Stand-in for Compose's RecomposeScope under its shrunk name: the composer returns it from t(); the code stores
// its restart block in d. The stand-in recomposes the whole content, so the block is kept but not needed.
package q0;

public final class i0_2 {
    /** The restart block (a Function2 of composer and changed flags). */
    public Object d;
    /** Readable name of d, used by other callers. */
    public Object updateBlock;
}
