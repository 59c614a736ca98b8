// Stand-in for ML Kit's input-image statistics event under the name the code uses.
package app.activation;

public final class ImageInfoEvent {
    public final com.google.mlkit.common.sdkinternal.ImageInfoBuilder info;

    public ImageInfoEvent(com.google.mlkit.common.sdkinternal.ImageInfoBuilder info) {
        this.info = info;
    }
}
