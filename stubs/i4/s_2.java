// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name; a its instance.
package i4;

public final class s_2 extends Delegate {
    public static final s_2 a = new s_2();

    private s_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
