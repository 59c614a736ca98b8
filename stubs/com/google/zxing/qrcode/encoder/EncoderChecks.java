// Stand-in for ZXing's qrcode Encoder.willFit, which the jar keeps package-private: the data bits fit the
// data codewords of the version at the level.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class EncoderChecks {
    private EncoderChecks() {
    }

    public static boolean willFit(int bits, Version version, ErrorCorrectionLevel level) {
        return Encoder.willFit(bits, version, level);
    }
}
