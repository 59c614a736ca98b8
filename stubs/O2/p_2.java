// Stand-in for Compose text's Color.modulate(alpha) under a shrunk name: scales the colour's alpha.
package O2;

public final class p_2 {
    private p_2() {
    }

    public static long a(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        float colorAlpha = ((color >>> 56) & 0xFF) / 255f;
        return J0.u_2.b(color, colorAlpha * alpha);
    }
}
