// Stand-in for ML Kit's image source kinds under the name the code uses.
package app.activation;

public enum ImageSourceType {
    ANDROID_MEDIA_IMAGE
}
