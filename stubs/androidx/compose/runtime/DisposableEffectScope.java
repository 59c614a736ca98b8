// Stand-in for Compose's DisposableEffectScope (Compose is not served here); DisposableEffectImpl hands a new one to each effect.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
