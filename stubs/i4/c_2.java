// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name; a its instance.
package i4;

public final class c_2 extends Delegate {
    public static final c_2 a = new c_2();

    private c_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
