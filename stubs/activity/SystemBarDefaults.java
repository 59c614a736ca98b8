// Stand-in for androidx.activity's default system bar scrims.
package activity;

public final class SystemBarDefaults {
    public static final int scrimLight = 0xe6ffffff;
    public static final int scrimDark = 0x801b1b1b;

    private SystemBarDefaults() {
    }
}
