// Stand-in for Compose's DisposableEffectResult (Compose is not served here): what a DisposableEffect returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
