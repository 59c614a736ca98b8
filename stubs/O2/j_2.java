// Stand-in for a ZXing QR writer helper under a shrunk name: encodes the text as a 132 x 132 QR BitMatrix.
package O2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public final class j_2 {
    private j_2() {
    }

    public static r3.b_2 a(String contents, Map hints) {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Object item : hints.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            real.put((EncodeHintType) entry.getKey(), value instanceof u3.a_2 ? ((u3.a_2) value).real() : value);
        }
        try {
            return new r3.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 132, 132, real));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
