// Stand-in for ML Kit's input-image-info builder: plain fields.
package com.google.mlkit.common.sdkinternal;

import app.activation.ImageFormatType;
import app.activation.ImageSourceType;

public final class ImageInfoBuilder {
    public ImageFormatType imageFormat;
    public ImageSourceType imageSource;
    public int byteSize;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;

    public ImageInfoBuilder() {
    }
}
