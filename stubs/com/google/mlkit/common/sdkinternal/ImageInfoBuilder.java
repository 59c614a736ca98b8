// Stand-in for ML Kit's input-image-info builder under a readable name: plain fields.
package com.google.mlkit.common.sdkinternal;

public final class ImageInfoBuilder {
    public app.activation.ImageFormatType imageFormat;
    public app.activation.ImageSourceType imageSource;
    public int byteSize;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;

    public ImageInfoBuilder() {
    }
}
