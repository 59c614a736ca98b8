// Stand-in for ML Kit's input-image statistics event under the name the code uses.
package app.activation;

public final class ImageInfoEvent {
    public final stats.ImageInfoBuilder info;

    public ImageInfoEvent(stats.ImageInfoBuilder info) {
        this.info = info;
    }
}
