// Stand-in for Compose's LazyItemScope; also the readable lazylist.ItemScope.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    protected LazyItemScope() {
    }
}
