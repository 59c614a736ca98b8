/*
 * Serializable reply with a required ok flag and optional token and error strings, with value
 * equality and a kotlinx.serialization serializer. The descriptor fixes the element order as ok,
 * token, error. deserialize builds a presence bitmask as it reads each index and passes it to the
 * mask constructor, which rejects input that lacks ok and sets absent strings to null. serialize
 * always writes ok, and writes token or error only when it is non-null or the format asks for
 * defaults.
 */
package com.fenbelix.parking;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivateReply {
    /**
     * Lets callers obtain the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static KSerializer<ActivateReply> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public final String error;
    public final boolean ok;
    public final String token;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateReply)) {
            return false;
        }
        ActivateReply activateReply = (ActivateReply) obj;
        // areEqual treats two null strings as equal, so replies that both lack a token still
        // match.
        return this.ok == activateReply.ok && Intrinsics.areEqual(this.token, activateReply.token) && Intrinsics.areEqual(this.error, activateReply.error);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over ok, token and error, with null counting as 0; ok=true
        // gives 1231 * 31 = 38161 before the token's hash is added.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String token = this.token;
        int tokenHash = (okHash + (token == null ? 0 : token.hashCode())) * 31;
        String error = this.error;
        return tokenHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActivateReply(ok=" + this.ok + ", token=" + this.token + ", error=" + this.error + ")";
    }

    // Bits of i mark which fields were present in the decoded input.
    public ActivateReply(int i, boolean z, String str, String str2) {
        // Bit 0 (value 1) stands for ok, which is required; without it the helper throws a
        // missing-field exception, and the throw null after it only ends the branch.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = z;
        // Bit 1 (2) marks token and bit 2 (4) marks error; for example, mask 5 sets ok and error
        // and leaves token null.
        if ((i & 2) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of these elements fixes indices 0, 1 and 2 used in deserialize and
            // serialize; true marks token and error as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenbelix.parking.ActivateReply", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor; both strings may be null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and forwards to the typed serialize below.
            serialize(encoder, (ActivateReply) obj);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ActivateReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String token = null;
            String error = null;
            boolean ok = false;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 means no elements remain; any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current token is passed as the previous value, so if the element
                    // repeats, the last one read wins.
                    token = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, token);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input with only ok=true and token "x" gives mask 3, so error ends up null.
            return new ActivateReply(mask, ok, token, error);
        }

        public final void serialize(Encoder encoder, ActivateReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
            // A null token is skipped unless the format asks for defaults, so a reply with just
            // ok=false may be written as that single element.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.token != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.token);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
