// Stand-in for kotlinx.serialization.builtins (nullable) under a shrunk name.
package N2;

import kotlinx.serialization.KSerializer;

public final class m6 {
    private m6() {
    }

    public static KSerializer a(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
