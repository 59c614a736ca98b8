// Stand-in for a ZXing QR writer helper: encodes the text as a 132 x 132 QR BitMatrix.
package com.google.zxing.qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Hints are copied into a typed EnumMap, and a WriterException from QRCodeWriter surfaces as an
 * unchecked IllegalArgumentException.
 */
public final class QRCodeEncoding {
    private QRCodeEncoding() {
    }

    public static BitMatrix encode(String contents, Map hints) {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Object item : hints.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            real.put((EncodeHintType) entry.getKey(), entry.getValue());
        }
        try {
            return new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 132, 132, real);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
