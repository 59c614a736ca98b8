// Stand-in for androidx.activity's default system bar scrims.
package androidx.activity;

public final class EdgeToEdge {
    public static final int scrimLight = 0xe6ffffff;
    public static final int scrimDark = 0x801b1b1b;

    private EdgeToEdge() {
    }
}
