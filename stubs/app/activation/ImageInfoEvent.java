// Stand-in for ML Kit's input-image statistics event under the name the code uses.
package app.activation;

import com.google.mlkit.common.sdkinternal.ImageInfoBuilder;

public final class ImageInfoEvent {
    public final ImageInfoBuilder info;

    public ImageInfoEvent(ImageInfoBuilder info) {
        this.info = info;
    }
}
