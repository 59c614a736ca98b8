// Stand-in for androidx.activity's default dark-mode detection of SystemBarStyle.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleDefaults {
    /** The check a SystemBarStyle uses: true when the resources are in night mode. */
    public interface DarkModeCheck {
        Object isDarkTheme(Resources resources);
    }

    public static final DarkModeCheck DETECT_DARK_MODE = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleDefaults() {
    }
}
