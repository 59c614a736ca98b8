// Stand-in for ZXing's ErrorCorrectionLevel under its shrunk name.
package u3;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum a_2 {
    L, M, Q, H;

    public ErrorCorrectionLevel real() {
        return ErrorCorrectionLevel.valueOf(name());
    }
}
