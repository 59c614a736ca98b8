// Stand-in for ZXing's qrcode Mode under its shrunk name; hands on to com.google.zxing.qrcode.decoder.Mode.
package u3;

import com.google.zxing.qrcode.decoder.Mode;

public enum b_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    /** Bits of the character count for this mode in the version. */
    public int a(c_2 version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.version);
    }
}
