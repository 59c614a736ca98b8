// Stand-in for Compose's RecomposeScope: the composer returns it from t(); the code stores
// its restart block in d. The stand-in recomposes the whole content, so the block is kept but not needed.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    /** The restart block (a Function2 of composer and changed flags). */
    public Object block;
}
