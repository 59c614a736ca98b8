// Stand-in for an encoder library's field-annotation type (the class its field descriptors are keyed by) under the name the code uses.
package app.activation;

public final class ReceiptMarker {
    private ReceiptMarker() {
    }
}
