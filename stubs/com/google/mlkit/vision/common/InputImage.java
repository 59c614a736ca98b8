// Stand-in for ML Kit's InputImage: a bitmap or a YUV_420_888 media image, with its size and rotation.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

import java.nio.ByteBuffer;

public final class InputImage {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // A bitmap always gets rotation 0 here, whereas ML Kit's fromBitmap takes a rotation.
        this.rotationDegrees = 0;
    }

    public InputImage(Image image, int width, int height, int rotationDegrees) {
        checkRotation(rotationDegrees);
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static void checkRotation(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }

    /** The picture's luminance for a decoder: the Y plane of a media image, or the bitmap's pixels. */
    public LuminanceSource luminance() {
        if (bitmap != null) {
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        // Only the Y plane is read and rotationDegrees is ignored here; bytes past the buffer's
        // limit read as 0.
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        buffer.rewind();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int index = row * rowStride + col * pixelStride;
                y[row * width + col] = index < buffer.limit() ? buffer.get(index) : 0;
            }
        }
        return new PlanarYUVLuminanceSource(y, width, height, 0, 0, width, height, false);
    }
}
