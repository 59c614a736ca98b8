// Part of the Compose stand-in: Compose's CompositionContext (the composer's parent), whose getEffectCoroutineContext() is the effect coroutine context.
package androidx.compose.runtime;

public final class CompositionContext {
    /** effectCoroutineContext: the main dispatcher of the Android main looper. */
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
