/*
 * Packs the arguments of one of two composable calls into a two-argument function, so the call can
 * be run again later with only a Composer supplied. The constructor chosen sets kind, and invoke
 * uses kind to pick the target and cast argument back to its type.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ReportScreens;
import app.activation.SettingsScreen;
import app.text.ParkingStore;

/**
 * kind follows the constructor used. The (int, String, Function1, int) constructor calls
 * SettingsScreen.quantityStepper, and the (String, int, ParkingStore, int) constructor calls
 * ReportScreens.showSummaryCard. The type of argument must match.
 */
public final class DualComposableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int number;
    public final String text;
    /**
     * Holds the Function1 callback for kind 1 or the ParkingStore for kind 0. It is stored
     * untyped, and invoke casts it back to the type that kind implies.
     */
    public final Object argument;
    public final int changed;

    public DualComposableContent(int number, String text, kotlin.jvm.functions.Function1 onChange, int changed) {
        kind = 1;
        this.number = number;
        this.text = text;
        argument = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        // Only kind 0 reaches showSummaryCard; kind 1 and any other value take the default stepper
        // branch.
        switch (kind) {
            case 0:
                {
                    // Each branch sets the lowest bit of the stored changed flags before passing
                    // them through updateChangedFlags, then forwards the stored fields with the
                    // Composer taken from the first argument; the second argument is ignored.
                    int updatedChanged = SnapshotStateKt.updateChangedFlags(changed | 1);
                    ReportScreens.showSummaryCard(text, number, (ParkingStore) argument, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = SnapshotStateKt.updateChangedFlags(changed | 1);
                    SettingsScreen.quantityStepper(number, text, (kotlin.jvm.functions.Function1) argument, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DualComposableContent(String text, int number, ParkingStore lang, int changed) {
        kind = 0;
        this.text = text;
        this.number = number;
        argument = lang;
        this.changed = changed;
    }
}
