package compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import parking.ui.ThemeOption;

/**
 * The app's appearance holder: the chosen ThemeOption as composition state. state and themeState
 * are the same state object (ScreenContent reads one name, SettingsScreen the other). The choice
 * is kept in the "volt_parking" preferences under "theme" by the appearance callback; with no
 * stored choice the device's night mode decides.
 */
public final class AppearanceHolder {
    public final int kind;
    public final SharedPreferences prefs;
    public final Object state;
    public final Object themeState;

    public AppearanceHolder(Context context, int kind) {
        this.kind = kind;
        this.prefs = context.getSharedPreferences("volt_parking", Context.MODE_PRIVATE);
        ThemeOption initial = null;
        String stored = prefs.getString("theme", null);
        for (ThemeOption option : ThemeOption.values()) {
            if (option.name().equals(stored)) {
                initial = option;
            }
        }
        if (initial == null) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            initial = night == Configuration.UI_MODE_NIGHT_YES ? ThemeOption.DARK : ThemeOption.LIGHT;
        }
        this.state = SnapshotStateKt.mutableStateOf(initial, MarkerOrEqualityPolicy.StructuralEqualityPolicy);
        this.themeState = this.state;
    }

    /** Sets the theme choice (the screens compose again through the state) and stores it. */
    public final void select(ThemeOption option) {
        ((SnapshotMutableStateImpl) state).setValue(option);
        prefs.edit().putString("theme", option.name()).apply();
    }
}
