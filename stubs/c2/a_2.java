// Stand-in for a kotlinx.serialization CompositeEncoder under its shrunk name; hands on to the real encoder.
package c2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class a_2 {
    private final CompositeEncoder real;
    private SerialDescriptor descriptor;
    private int index;

    public a_2(CompositeEncoder real) {
        this.real = real;
    }

    public boolean q(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void m(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void j(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** Names the element that the next e() or f() writes. */
    public void i(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    public void e(long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void f(boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void k(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    public void l(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        real.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public void n(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
