// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (a list of elements) under its shrunk name.
package i4;

import kotlinx.serialization.KSerializer;

public final class b_2 extends Delegate {
    public b_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
