/*
 * Holds one immutable set of parking configuration values (lot name, phone, note, place count,
 * free-period settings, price mode and prices, printer kind, Bluetooth address and name, paper
 * push) and converts it to and from kotlinx.serialization formats. The public constructor rejects
 * null references, while the no-argument constructor and the mask constructor fill in the same set
 * of default values. The nested serializer depends on those defaults in both directions: on read,
 * absent elements take them, and on write, fields equal to them are skipped unless the format asks
 * for defaults. copy builds a new instance from an existing one, choosing each field from the old
 * object or from an argument by a bit mask, so all fields stay final and no instance is ever
 * modified.
 */
package com.fenbelix.parking;

import compose.SyntheticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import model.PaperPush;
import model.PriceMode;
import parking.ui.PrinterType;

public final class Settings {
    /**
     * Companion.serializer() returns the single shared $serializer instance, which is the entry
     * point for encoding or decoding a Settings value.
     */
    public static final SettingsCompanion Companion = new SettingsCompanion();

    public static final class SettingsCompanion {
        public final KSerializer<Settings> serializer() {
            return $serializer.INSTANCE;
        }
    }
    public final String btAddress;
    public final String btName;
    public final boolean freeEnabled;
    public final int freeMinutes;
    public final int flatPrice;
    public final PriceMode mode;
    public final String note;
    public final String parkingName;
    public final String phone;
    public final int places;
    public final int pricePerHour;
    public final PaperPush paperPush;
    public final PrinterType printerKind;
    /**
     * Serializers indexed by element position in the descriptor. Only positions 6 (mode), 9
     * (printerKind) and 12 (paperPush) hold enum serializers. The null entries mark string, int
     * and boolean elements, which childSerializers, deserialize and serialize handle with
     * primitive serializers instead. These indices must stay aligned with the addElement order in
     * $serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new EnumSerializer("com.fenbelix.parking.PriceMode", PriceMode.values()), null, null, new EnumSerializer("com.fenbelix.parking.PrinterKind", PrinterType.values()), null, null, new EnumSerializer("com.fenbelix.parking.PaperPush", PaperPush.values())};

    // Each set bit in mask keeps the matching field of settings instead of the new value.
    public static Settings copy(Settings settings, String newParkingName, String newPhone, String newNote, int newPlaces, boolean newFreeEnabled, int newFreeMinutes, PriceMode newMode, int newPricePerHour, int newFlatPrice, PrinterType newPrinterKind, String newBtAddress, String newBtName, PaperPush newPaperPush, int mask) {
        // Bits follow the descriptor element order, from 1 for parkingName up to 4096 for
        // paperPush. For example, mask 3 keeps the old parkingName and phone and takes every other
        // field from the arguments. Mask 8191, with all thirteen bits set, reproduces settings
        // field for field.
        String parkingName = (mask & 1) != 0 ? settings.parkingName : newParkingName;
        String phone = (mask & 2) != 0 ? settings.phone : newPhone;
        String note = (mask & 4) != 0 ? settings.note : newNote;
        int places = (mask & 8) != 0 ? settings.places : newPlaces;
        boolean freeEnabled = (mask & 16) != 0 ? settings.freeEnabled : newFreeEnabled;
        int freeMinutes = (mask & 32) != 0 ? settings.freeMinutes : newFreeMinutes;
        PriceMode mode = (mask & 64) != 0 ? settings.mode : newMode;
        int pricePerHour = (mask & 128) != 0 ? settings.pricePerHour : newPricePerHour;
        int flatPrice = (mask & 256) != 0 ? settings.flatPrice : newFlatPrice;
        PrinterType printerKind = (mask & 512) != 0 ? settings.printerKind : newPrinterKind;
        String btAddress = (mask & 1024) != 0 ? settings.btAddress : newBtAddress;
        String btName = (mask & 2048) != 0 ? settings.btName : newBtName;
        PaperPush paperPush = (mask & 4096) != 0 ? settings.paperPush : newPaperPush;
        // Dereferences settings so that a null source fails here even when mask is 0 and no field
        // was read from it above.
        settings.getClass();
        // Reference values are checked only after selection. A null override argument therefore
        // fails only when its bit is clear; when the bit is set, that argument is ignored.
        Intrinsics.checkNotNullParameter(parkingName, "parkingName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(printerKind, "printerKind");
        Intrinsics.checkNotNullParameter(btAddress, "btAddress");
        Intrinsics.checkNotNullParameter(btName, "btName");
        Intrinsics.checkNotNullParameter(paperPush, "paperPush");
        return new Settings(parkingName, phone, note, places, freeEnabled, freeMinutes, mode, pricePerHour, flatPrice, printerKind, btAddress, btName, paperPush);
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields that equals compares, in constructor order, using the
        // multiplier 31. Equal Settings therefore always hash alike. The int and boolean fields go
        // through SyntheticHelpers with the same multiplier.
        int result = this.parkingName.hashCode() * 31;
        result = (this.phone.hashCode() + result) * 31;
        result = (this.note.hashCode() + result) * 31;
        result = SyntheticHelpers.mixBoolean(SyntheticHelpers.mixInt(this.places, result, 31), 31, this.freeEnabled);
        result = SyntheticHelpers.mixInt(this.freeMinutes, result, 31);
        result = (this.mode.hashCode() + result) * 31;
        result = SyntheticHelpers.mixInt(this.pricePerHour, result, 31);
        result = SyntheticHelpers.mixInt(this.flatPrice, result, 31);
        result = (this.printerKind.hashCode() + result) * 31;
        result = (this.btAddress.hashCode() + result) * 31;
        result = (this.btName.hashCode() + result) * 31;
        // The last field is added without a further multiply, so the result is the running value
        // plus the hash of paperPush.
        return this.paperPush.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in constructor order and returns false at the first difference. Strings
        // use value equality through Intrinsics.areEqual, while enums are compared by identity,
        // which is equivalent for enum constants.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        if (!Intrinsics.areEqual(this.parkingName, settings.parkingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, settings.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, settings.note)) {
            return false;
        }
        if (this.places != settings.places) {
            return false;
        }
        if (this.freeEnabled != settings.freeEnabled) {
            return false;
        }
        if (this.freeMinutes != settings.freeMinutes) {
            return false;
        }
        if (this.mode != settings.mode) {
            return false;
        }
        if (this.pricePerHour != settings.pricePerHour) {
            return false;
        }
        if (this.flatPrice != settings.flatPrice) {
            return false;
        }
        if (this.printerKind != settings.printerKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btAddress, settings.btAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btName, settings.btName)) {
            return false;
        }
        return this.paperPush == settings.paperPush;
    }

    @Override
    public final String toString() {
        // Emits name=value pairs for every field in constructor order, wrapped in Settings(...).
        // Phone and Bluetooth values appear verbatim.
        return "Settings(parkingName=" + this.parkingName + ", phone=" + this.phone + ", note=" + this.note + ", places=" + this.places + ", freeEnabled=" + this.freeEnabled + ", freeMinutes=" + this.freeMinutes + ", mode=" + this.mode + ", pricePerHour=" + this.pricePerHour + ", flatPrice=" + this.flatPrice + ", printerKind=" + this.printerKind + ", btAddress=" + this.btAddress + ", btName=" + this.btName + ", paperPush=" + this.paperPush + ")";
    }

    public Settings(String parkingName, String phone, String note, int places, boolean freeEnabled, int freeMinutes, PriceMode mode, int pricePerHour, int flatPrice, PrinterType printerKind, String btAddress, String btName, PaperPush paperPush) {
        // Every reference parameter must be non-null, or checkNotNullParameter throws. The int and
        // boolean values are stored unchecked, so negative places or prices are accepted.
        Intrinsics.checkNotNullParameter(parkingName, "parkingName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(printerKind, "printerKind");
        Intrinsics.checkNotNullParameter(btAddress, "btAddress");
        Intrinsics.checkNotNullParameter(btName, "btName");
        Intrinsics.checkNotNullParameter(paperPush, "paperPush");
        this.parkingName = parkingName;
        this.phone = phone;
        this.note = note;
        this.places = places;
        this.freeEnabled = freeEnabled;
        this.freeMinutes = freeMinutes;
        this.mode = mode;
        this.pricePerHour = pricePerHour;
        this.flatPrice = flatPrice;
        this.printerKind = printerKind;
        this.btAddress = btAddress;
        this.btName = btName;
        this.paperPush = paperPush;
    }

    public Settings() {
        // These defaults must match both the mask constructor and the comparisons in
        // $serializer.serialize. Otherwise a field equal to one default could be skipped on write
        // and read back as a different value.
        this("Demo Garage", "0770 000 0000", "", 0, true, 30, PriceMode.PER_HOUR, 1000, 3000, PrinterType.SUNMI, "", "", PaperPush.MEDIUM);
    }

    @y3.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 12 come from the order of the addElement calls below. The
            // serializers array, the mask bits and the decode switch all use the same indices, so
            // reordering here means changing all of them. The true flag marks each element as
            // optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenbelix.parking.Settings", INSTANCE, 13);
            generatedDescriptor.addElement("parkingName", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("places", true);
            generatedDescriptor.addElement("freeEnabled", true);
            generatedDescriptor.addElement("freeMinutes", true);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("pricePerHour", true);
            generatedDescriptor.addElement("flatPrice", true);
            generatedDescriptor.addElement("printerKind", true);
            generatedDescriptor.addElement("btAddress", true);
            generatedDescriptor.addElement("btName", true);
            generatedDescriptor.addElement("paperPush", true);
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
            // Returns one serializer per element in descriptor order. The three enum serializers
            // come from Settings.serializers, and the rest are primitive serializers matching each
            // field's type.
            KSerializer[] fieldSerializers = Settings.serializers;
            KSerializer modeSerializer = fieldSerializers[6];
            KSerializer printerKindSerializer = fieldSerializers[9];
            KSerializer paperPushSerializer = fieldSerializers[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // String elements share one StringSerializer instance at positions 0, 1, 2, 10 and 11.
            // IntSerializer covers positions 3, 5, 7 and 8, and BooleanSerializer covers position
            // 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, modeSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, printerKindSerializer, stringSerializer, stringSerializer, paperPushSerializer};
        }

        @Override
        public final Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are decoded in whatever order decodeElementIndex yields them, and each
            // index seen is recorded as a bit in mask. The initial values of the locals below are
            // placeholders only, because the mask constructor replaces every field whose bit is
            // still clear.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = Settings.serializers;
            PrinterType printerKind = null;
            PaperPush paperPush = null;
            String parkingName = null;
            String phone = null;
            String note = null;
            PriceMode mode = null;
            String btAddress = null;
            String btName = null;
            int mask = 0;
            int places = 0;
            boolean freeEnabled = false;
            int freeMinutes = 0;
            int pricePerHour = 0;
            int flatPrice = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the structure, and an index outside 0 to 12 raises
                // UnknownFieldException. A repeated element overwrites the earlier value and sets
                // the same bit again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        parkingName = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        phone = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        note = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        places = compositeDecoder.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        freeEnabled = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        freeMinutes = compositeDecoder.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // Enum elements are decoded through the enum serializer held at the same
                        // index in Settings.serializers.
                        mode = compositeDecoder.decodeSerializableElement(descriptor, 6, fieldSerializers[6], mode);
                        mask |= 64;
                        continue;
                    case 7:
                        pricePerHour = compositeDecoder.decodeIntElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        flatPrice = compositeDecoder.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        printerKind = compositeDecoder.decodeSerializableElement(descriptor, 9, fieldSerializers[9], printerKind);
                        mask |= 512;
                        continue;
                    case 10:
                        btAddress = compositeDecoder.decodeStringElement(descriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        btName = compositeDecoder.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        paperPush = compositeDecoder.decodeSerializableElement(descriptor, 12, fieldSerializers[12], paperPush);
                        mask |= 4096;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends on -1, because an unknown index throws before this
            // point.
            compositeDecoder.endStructure(descriptor);
            // Example: input containing only places and mode gives mask 8|64 = 72. Those two
            // fields come from the input, and the other eleven take their defaults.
            return new Settings(mask, parkingName, phone, note, places, freeEnabled, freeMinutes, mode, pricePerHour, flatPrice, printerKind, btAddress, btName, paperPush);
        }

        // Fields still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Settings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When shouldEncodeElementDefault returns false, a parkingName equal to Demo Garage is
            // omitted, and the mask constructor restores it on read.
            boolean writeParkingName = output.shouldEncodeElementDefault(descriptor, 0);
            String parkingName = value.parkingName;
            if (writeParkingName || !Intrinsics.areEqual(parkingName, "Demo Garage")) {
                output.encodeStringElement(descriptor, 0, parkingName);
            }
            boolean writePhone = output.shouldEncodeElementDefault(descriptor, 1);
            String phone = value.phone;
            if (writePhone || !Intrinsics.areEqual(phone, "0770 000 0000")) {
                output.encodeStringElement(descriptor, 1, phone);
            }
            boolean writeNote = output.shouldEncodeElementDefault(descriptor, 2);
            String note = value.note;
            // note, btAddress and btName default to the empty string, so only non-empty values are
            // written when defaults are skipped.
            if (writeNote || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 2, note);
            }
            boolean writePlaces = output.shouldEncodeElementDefault(descriptor, 3);
            int places = value.places;
            if (writePlaces || places != 0) {
                output.encodeIntElement(descriptor, 3, places);
            }
            boolean writeFreeEnabled = output.shouldEncodeElementDefault(descriptor, 4);
            boolean freeEnabled = value.freeEnabled;
            // freeEnabled defaults to true, so when defaults are skipped the element is written
            // only for false.
            if (writeFreeEnabled || !freeEnabled) {
                output.encodeBooleanElement(descriptor, 4, freeEnabled);
            }
            boolean writeFreeMinutes = output.shouldEncodeElementDefault(descriptor, 5);
            int freeMinutes = value.freeMinutes;
            if (writeFreeMinutes || freeMinutes != 30) {
                output.encodeIntElement(descriptor, 5, freeMinutes);
            }
            boolean writeMode = output.shouldEncodeElementDefault(descriptor, 6);
            KSerializer[] fieldSerializers = Settings.serializers;
            PriceMode mode = value.mode;
            // Enum fields are compared by identity with their default constant. PER_HOUR mode,
            // SUNMI printer and MEDIUM paper push are omitted unless the format requests defaults.
            if (writeMode || mode != PriceMode.PER_HOUR) {
                output.encodeSerializableElement(descriptor, 6, fieldSerializers[6], mode);
            }
            boolean writePricePerHour = output.shouldEncodeElementDefault(descriptor, 7);
            int pricePerHour = value.pricePerHour;
            // Example: with pricePerHour 1000 and flatPrice 2500, skipping defaults writes
            // flatPrice but not pricePerHour, because only 1000 equals its default.
            if (writePricePerHour || pricePerHour != 1000) {
                output.encodeIntElement(descriptor, 7, pricePerHour);
            }
            boolean writeFlatPrice = output.shouldEncodeElementDefault(descriptor, 8);
            int flatPrice = value.flatPrice;
            if (writeFlatPrice || flatPrice != 3000) {
                output.encodeIntElement(descriptor, 8, flatPrice);
            }
            boolean writePrinterKind = output.shouldEncodeElementDefault(descriptor, 9);
            PrinterType printerKind = value.printerKind;
            if (writePrinterKind || printerKind != PrinterType.SUNMI) {
                output.encodeSerializableElement(descriptor, 9, fieldSerializers[9], printerKind);
            }
            boolean writeBtAddress = output.shouldEncodeElementDefault(descriptor, 10);
            String btAddress = value.btAddress;
            if (writeBtAddress || !Intrinsics.areEqual(btAddress, "")) {
                output.encodeStringElement(descriptor, 10, btAddress);
            }
            boolean writeBtName = output.shouldEncodeElementDefault(descriptor, 11);
            String btName = value.btName;
            if (writeBtName || !Intrinsics.areEqual(btName, "")) {
                output.encodeStringElement(descriptor, 11, btName);
            }
            boolean writePaperPush = output.shouldEncodeElementDefault(descriptor, 12);
            PaperPush paperPush = value.paperPush;
            if (writePaperPush || paperPush != PaperPush.MEDIUM) {
                output.encodeSerializableElement(descriptor, 12, fieldSerializers[12], paperPush);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge used through the untyped serializer interface. The cast throws
            // ClassCastException for anything other than a Settings.
            serialize(encoder, (Settings) o);
        }
    }

    // Used by the serializer; a clear bit in mask means the field was absent and takes its default.
    public Settings(int mask, String parkingName, String phone, String note, int places, boolean freeEnabled, int freeMinutes, PriceMode mode, int pricePerHour, int flatPrice, PrinterType printerKind, String btAddress, String btName, PaperPush paperPush) {
        PrinterType resolvedPrinterKind;
        // Unlike the primary constructor, this one runs no null checks. It relies on the
        // deserializer setting a bit only after it has decoded a value into that argument.
        this.parkingName = (mask & 1) == 0 ? "Demo Garage" : parkingName;
        this.phone = (mask & 2) == 0 ? "0770 000 0000" : phone;
        this.note = (mask & 4) == 0 ? "" : note;
        // A clear bit for places means the element was absent, so the default 0 applies. The same
        // rule covers every field below, each with the default used by the no-argument
        // constructor.
        if ((mask & 8) == 0) {
            this.places = 0;
        } else {
            this.places = places;
        }
        this.freeEnabled = (mask & 16) == 0 ? true : freeEnabled;
        this.freeMinutes = (mask & 32) == 0 ? 30 : freeMinutes;
        this.mode = (mask & 64) == 0 ? PriceMode.PER_HOUR : mode;
        this.pricePerHour = (mask & 128) == 0 ? 1000 : pricePerHour;
        this.flatPrice = (mask & 256) == 0 ? 3000 : flatPrice;
        if ((mask & 512) == 0) {
            resolvedPrinterKind = PrinterType.SUNMI;
        } else {
            resolvedPrinterKind = printerKind;
        }
        this.printerKind = resolvedPrinterKind;
        this.btAddress = (mask & 1024) == 0 ? "" : btAddress;
        this.btName = (mask & 2048) == 0 ? "" : btName;
        this.paperPush = (mask & 4096) == 0 ? PaperPush.MEDIUM : paperPush;
    }
}
