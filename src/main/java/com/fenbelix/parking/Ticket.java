/*
 * Represents one parking ticket with an id, number, plate, entry time, optional exit time and
 * amount, and serializes it with kotlinx.serialization. A ticket is open while timeOut is null.
 * The nested serializer reads elements in any order, records which ones arrived in a bit mask, and
 * hands that mask to a dedicated constructor. That constructor rejects input lacking id, number,
 * plate or timeIn, and defaults timeOut to null and amount to 0. On write, the four required
 * elements are always emitted, and the two optional ones only when non-default or when the format
 * requests defaults.
 */
package com.fenbelix.parking;

import compose.SyntheticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Ticket {
    public static final TicketCompanion Companion = new TicketCompanion();

    public static final class TicketCompanion {
        public final KSerializer<Ticket> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public final int amount;
    public final String id;
    public final String plate;
    public final long timeIn;
    /**
     * Boxed so that null can mean no exit time has been recorded, which is how isOpen reads it.
     */
    public final Long timeOut;
    public final int number;

    /**
     * True exactly when no exit time is set, whatever the amount.
     */
    public final boolean isOpen() {
        return this.timeOut == null;
    }

    @Override
    public final int hashCode() {
        // Combines id, number, plate, timeIn, timeOut and amount in constructor order with the
        // multiplier 31. A null timeOut contributes 0, and amount is added last without a further
        // multiply.
        int result = SyntheticHelpers.mixInt(this.number, this.id.hashCode() * 31, 31);
        result = SyntheticHelpers.mixLong((this.plate.hashCode() + result) * 31, 31, this.timeIn);
        Long timeOut = this.timeOut;
        return Integer.hashCode(this.amount) + ((result + (timeOut == null ? 0 : timeOut.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same fields as hashCode. Intrinsics.areEqual treats two null timeOut values
        // as equal and compares boxed values by value. amount is checked only after every other
        // field matches.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) other;
        if (!Intrinsics.areEqual(this.id, ticket.id)) {
            return false;
        }
        if (this.number != ticket.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, ticket.plate)) {
            return false;
        }
        if (this.timeIn != ticket.timeIn) {
            return false;
        }
        if (Intrinsics.areEqual(this.timeOut, ticket.timeOut)) {
            return this.amount == ticket.amount;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Ticket(id=" + this.id + ", number=" + this.number + ", plate=" + this.plate + ", timeIn=" + this.timeIn + ", timeOut=" + this.timeOut + ", amount=" + this.amount + ")";
    }

    public Ticket(String id, int number, String plate, long timeIn, Long timeOut, int amount) {
        // id and plate must be non-null. timeOut may be null for an open ticket, and number,
        // timeIn and amount are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(plate, "plate");
        this.id = id;
        this.number = number;
        this.plate = plate;
        this.timeIn = timeIn;
        this.timeOut = timeOut;
        this.amount = amount;
    }

    // Used by the serializer; the first four fields are required, the rest take defaults when absent.
    public Ticket(int mask, String id, int number, String plate, long timeIn, Long timeOut, int amount) {
        // The value 15 covers bits 0 to 3, which are the required id, number, plate and timeIn.
        // Example: mask 13 lacks the number bit and fails here. Mask 15 passes and leaves timeOut
        // null and amount 0.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.plate = plate;
        this.timeIn = timeIn;
        if ((mask & 16) == 0) {
            this.timeOut = null;
        } else {
            this.timeOut = timeOut;
        }
        if ((mask & 32) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
    }

    @y3.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements in total. The false flag makes the first four required, and the true
            // flag makes timeOut and amount optional, matching the mask check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenbelix.parking.Ticket", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("number", false);
            generatedDescriptor.addElement("plate", false);
            generatedDescriptor.addElement("timeIn", false);
            generatedDescriptor.addElement("timeOut", true);
            generatedDescriptor.addElement("amount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // timeOut uses the nullable wrapper of LongSerializer, so an explicit null in the
            // input decodes to a missing exit time.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final Ticket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each decoded element sets its bit in mask. Missing required elements are detected
            // afterwards by the mask constructor rather than in this loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int number = 0;
            boolean reading = true;
            int amount = 0;
            int mask = 0;
            String plate = null;
            String id = null;
            Long timeOut = null;
            long timeIn = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        number = compositeDecoder.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        plate = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        compositeDecoder.getClass();
                        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                        timeIn = compositeDecoder.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // An explicit null still sets bit 16, so the constructor keeps the decoded
                        // null, which equals the default anyway.
                        timeOut = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, timeOut);
                        mask |= 16;
                        continue;
                    case 5:
                        amount = compositeDecoder.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with id, number, plate, timeIn and amount 500 gives mask 15|32 = 47,
            // producing an open ticket with amount 500.
            return new Ticket(mask, id, number, plate, timeIn, timeOut, amount);
        }

        // timeOut and amount are written only when they differ from their defaults or the format asks for defaults.
        public final void serialize(Encoder encoder, Ticket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The four required elements are written unconditionally, because a reader without
            // them fails in the mask constructor.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.number);
            output.encodeStringElement(descriptor, 2, value.plate);
            output.encodeLongElement(descriptor, 3, value.timeIn);
            boolean writeTimeOut = output.shouldEncodeElementDefault(descriptor, 4);
            Long timeOut = value.timeOut;
            // An open ticket omits timeOut entirely unless the format requests defaults, in which
            // case an explicit null is written.
            if (writeTimeOut || timeOut != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, timeOut);
            }
            boolean writeAmount = output.shouldEncodeElementDefault(descriptor, 5);
            int amount = value.amount;
            if (writeAmount || amount != 0) {
                output.encodeIntElement(descriptor, 5, amount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge used through the untyped serializer interface. The cast throws
            // ClassCastException for anything other than a Ticket.
            serialize(encoder, (Ticket) o);
        }
    }
}
