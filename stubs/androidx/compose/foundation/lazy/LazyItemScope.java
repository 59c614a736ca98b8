// Stand-in for Compose's LazyItemScope.
package androidx.compose.foundation.lazy;

/**
 * This is an empty class with a shared instance, unlike Compose's LazyItemScope, which is an
 * interface that offers the fillParentMax modifiers.
 */
public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    protected LazyItemScope() {
    }
}
