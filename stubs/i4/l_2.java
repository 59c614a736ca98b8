// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name; a its instance.
package i4;

public final class l_2 extends Delegate {
    public static final l_2 a = new l_2();

    private l_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
