// Stand-in for Compose foundation's KeyboardOptions: plain data (capitalization, keyboard type).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    /** KeyboardOptions.Default. */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);

    /** KeyboardCapitalization as the code passes it: 0 none, 1 characters, 2 words, 3 sentences (-1 unspecified). */
    public final int capitalization;
    /** KeyboardType as the code passes it: 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, ... */
    public final int keyboardType;

    /** The mask is the defaults bitmask of the Kotlin constructor; a set bit leaves that argument unspecified. */
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ")";
    }
}
