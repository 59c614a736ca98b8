// Stand-in for Compose's DisposableEffectScope (Compose is not served here); q0.E_2 is the instance the effects get.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
