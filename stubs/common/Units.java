// Stand-in for Compose's TextUnit helpers under a readable name: sp(n) packs n as a TextUnit in sp.
package common;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
