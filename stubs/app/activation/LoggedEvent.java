// Stand-in for ML Kit's logged event kinds under the name the code uses.
package app.activation;

public enum LoggedEvent {
    INPUT_IMAGE_CONSTRUCTION
}
