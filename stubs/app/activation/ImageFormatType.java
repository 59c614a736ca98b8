// Stand-in for ML Kit's image format kinds under the name the code uses.
package app.activation;

public enum ImageFormatType {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
