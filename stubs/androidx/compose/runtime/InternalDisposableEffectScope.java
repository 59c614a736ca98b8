// Stand-in for Compose's DisposableEffectScope under its shrunk name.
package androidx.compose.runtime;

public final class InternalDisposableEffectScope extends DisposableEffectScope {
}
