// Stand-in for ZXing's MinimalEncoder: b is GS1, d the error correction level.
package com.google.zxing.qrcode.encoder;

public final class MinimalEncoderOptions {
    public boolean isGS1;
    public Object ecLevel;
}
