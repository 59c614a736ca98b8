/*
 * Wraps a single required deviceId string and serializes it as a one-element structure with
 * kotlinx.serialization. The only constructor takes a presence mask, and the nested serializer
 * calls it after decoding. Equality, hashing and the text form all depend solely on deviceId.
 */
package com.fenbelix.parking;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenBody {
    public static final TokenBodyCompanion Companion = new TokenBodyCompanion();

    public static final class TokenBodyCompanion {
        public final KSerializer<TokenBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public final String deviceId;

    @Override
    public final int hashCode() {
        // Delegates to the string hash, which stays consistent with equals comparing only
        // deviceId.
        return this.deviceId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, ((TokenBody) other).deviceId);
    }

    @Override
    public final String toString() {
        return "TokenBody(deviceId=" + this.deviceId + ")";
    }

    // Used by the serializer; deviceId is required.
    public TokenBody(int mask, String deviceId) {
        // Bit 0 means deviceId arrived. Without it, throwMissingFieldException reports the element
        // missing from the descriptor, so a decoded TokenBody always carries a deviceId.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
    }

    @y3.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element at index 0. The false flag makes it required, so input lacking deviceId
            // fails in the mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenbelix.parking.TokenBody", INSTANCE, 1);
            generatedDescriptor.addElement("deviceId", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TokenBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String deviceId = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1, and any index other than 0
                // raises UnknownFieldException. A repeated deviceId overwrites the earlier one
                // while mask stays 1.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    deviceId = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Assigning 1 rather than OR-ing a bit is enough, because there is only one
                    // element.
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new TokenBody(mask, deviceId);
        }

        public final void serialize(Encoder encoder, TokenBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // deviceId is always written, since it has no default that could be skipped.
            output.encodeStringElement(descriptor, 0, value.deviceId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge used through the untyped serializer interface. The cast throws
            // ClassCastException for anything other than a TokenBody.
            serialize(encoder, (TokenBody) o);
        }
    }
}
