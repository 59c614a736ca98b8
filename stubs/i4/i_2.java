// Stand-in for kotlinx.serialization.internal.EnumSerializer under its shrunk name.
package i4;

public final class i_2 extends Delegate {
    public i_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
