// Stand-in for ZXing's qrcode Encoder under its shrunk name.
package v3;

import com.google.zxing.qrcode.decoder.Version;

public final class b_2 {
    private b_2() {
    }

    /** willFit: the data bits fit the data codewords of the version at the level. */
    public static boolean c(int bits, u3.c_2 version, u3.a_2 level) {
        Version real = Version.getVersionForNumber(version.a);
        int data = real.getTotalCodewords() - real.getECBlocksForLevel(level.real()).getTotalECCodewords();
        return data >= (bits + 7) / 8;
    }
}
