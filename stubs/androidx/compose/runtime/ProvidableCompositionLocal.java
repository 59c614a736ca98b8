// Stand-in for Compose's ProvidableCompositionLocal: a key with a lazily made default.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean made;
    private Object defaultValue;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value read where no one provided one. */
    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
