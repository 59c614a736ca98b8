// Stand-in for Compose's DisposableEffectScope (Compose is not served here); InternalDisposableEffectScope is the instance the effects get.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
