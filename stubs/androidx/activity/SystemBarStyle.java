// Stand-in for androidx.activity's SystemBarStyle: the scrims and the dark-mode check of a system bar.
package androidx.activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final SystemBarStyleDefaults.DarkModeCheck detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, SystemBarStyleDefaults.DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim colour for the bar in the given mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
