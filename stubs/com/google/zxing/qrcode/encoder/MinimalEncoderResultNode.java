// Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode (a mode, d character count).
package com.google.zxing.qrcode.encoder;

import app.text.ParkingStore;

public final class MinimalEncoderResultNode {
    public final u3.b_2 mode;
    public final int fromPosition;
    public final int charsetEncoderIndex;
    public final int characterLength;

    public MinimalEncoderResultNode(ParkingStore list, u3.b_2 mode, int fromPosition, int charsetIndex, int characterLength) {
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
