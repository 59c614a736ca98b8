// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name: a key with a lazily made default.
package q0;

public class I0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean made;
    private Object defaultValue;

    public I0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final h0_2 a(Object value) {
        return new h0_2(this, value);
    }

    /** Readable name of a. */
    public final h0_2 provides(Object value) {
        return a(value);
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
