// Stand-in for a merged Kotlin lambda class under its shrunk name; kinds 1 and 6 configure a Json builder,
// kind 2 turns a byte into two hex digits, kind 5 is a focus-change listener that does nothing.
package g4;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class h implements Function1 {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return String.format("%02x", (Byte) value);
            case 5:
                return kotlin.Unit.INSTANCE;
            case 1:
            case 6:
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no such lambda kind " + kind);
        }
    }
}
