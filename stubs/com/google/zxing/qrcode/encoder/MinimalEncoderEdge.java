// Stand-in for ZXing's MinimalEncoder.Edge.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.qrcode.decoder.Mode;

/**
 * Unlike ZXing's Edge, no cachedTotalSize is kept here.
 */
public final class MinimalEncoderEdge {
    public Mode mode;
    public int fromPosition;
    public int charsetEncoderIndex;
    public int characterLength;
    public MinimalEncoderEdge previous;
}
