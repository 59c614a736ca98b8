// Stand-in for an encoder library's field-annotation type (the class its field descriptors are keyed by) under a readable name.
package app.activation;

public final class EncodedField {
    private EncodedField() {
    }
}
