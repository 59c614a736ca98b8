// Stand-in for Compose's LazyListInterval: key and contentType providers (index -> value, or null) and the
// item content (a composable lambda taking scope, index, composer, changed).
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
