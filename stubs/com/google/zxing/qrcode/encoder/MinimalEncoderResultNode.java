// Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode (a mode, d character count).
package com.google.zxing.qrcode.encoder;

import app.text.ParkingStore;
import com.google.zxing.qrcode.decoder.Mode;

public final class MinimalEncoderResultNode {
    public final Mode mode;
    public final int fromPosition;
    public final int charsetEncoderIndex;
    public final int characterLength;

    public MinimalEncoderResultNode(ParkingStore list, Mode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetEncoderIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    /** Bytes of the segment in its charset: one a character here. */
    public int getCharacterCountIndicator() {
        return characterLength;
    }

    @Override
    public String toString() {
        return mode + "(" + characterLength + ")";
    }
}
