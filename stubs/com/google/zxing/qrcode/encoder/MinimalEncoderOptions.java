// Stand-in for ZXing's MinimalEncoder: isGS1 is GS1, ecLevel the error correction level.
package com.google.zxing.qrcode.encoder;

public final class MinimalEncoderOptions {
    public boolean isGS1;
    public Object ecLevel;
}
