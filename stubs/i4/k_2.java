// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name; a its instance.
package i4;

public final class k_2 extends Delegate {
    public static final k_2 a = new k_2();

    private k_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
