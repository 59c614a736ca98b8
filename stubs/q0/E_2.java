// Stand-in for Compose's DisposableEffectScope under its shrunk name.
package q0;

public final class E_2 extends androidx.compose.runtime.DisposableEffectScope {
}
