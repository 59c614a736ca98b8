// Stand-in for material3's TextFieldDefaults (the object instance only).
package androidx.compose.material3;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }
}
