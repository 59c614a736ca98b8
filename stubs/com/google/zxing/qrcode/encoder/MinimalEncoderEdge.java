// Stand-in for ZXing's MinimalEncoder.Edge.
package com.google.zxing.qrcode.encoder;

public final class MinimalEncoderEdge {
    public u3.b_2 mode;
    public int fromPosition;
    public int charsetEncoderIndex;
    public int characterLength;
    public MinimalEncoderEdge previous;
}
