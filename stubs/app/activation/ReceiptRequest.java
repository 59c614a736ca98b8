// Stand-in for an encoder library's field-annotation value (a field tag number) under the name the code uses.
package app.activation;

public final class ReceiptRequest {
    public final int tag;

    public ReceiptRequest(int tag) {
        this.tag = tag;
    }
}
