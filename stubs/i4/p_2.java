// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name (m = addElement).
package i4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class p_2 extends PluginGeneratedSerialDescriptor {
    public p_2(String serialName, GeneratedSerializer serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
