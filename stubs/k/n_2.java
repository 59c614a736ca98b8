// Stand-in for a kotlinx.serialization CompositeDecoder under its shrunk name; hands on to the real decoder.
package k;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class n_2 {
    private final CompositeDecoder real;
    private SerialDescriptor descriptor;
    private int index;

    public n_2(CompositeDecoder real) {
        this.real = real;
    }

    public int k(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.index = real.decodeElementIndex(descriptor);
        return index;
    }

    public String o(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int l(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public boolean j(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** The long of the element that k() returned last. */
    public long b() {
        return real.decodeLongElement(descriptor, index);
    }

    public Object m(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public void p(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
