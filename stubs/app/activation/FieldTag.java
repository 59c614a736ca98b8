// Stand-in for an encoder library's field-annotation value (a field tag number) under a readable name.
package app.activation;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
