/*
 * Keeps the arguments of one composable call so that the runtime can call it again. first and
 * second are untyped and are cast by kind inside invoke. A constructor call whose objects don't
 * match its kind therefore fails with ClassCastException only when the lambda runs, not when it is
 * built.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.activation.ActivationScreen;
import app.activation.PrinterSettingsKt;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

/**
 * Restart lambda that calls its composable again with the stored arguments and changed | 1. Kind 0
 * is ActivationScreen.showActivation(activation, onDone), kind 1 PrinterSettingsKt
 * .PrinterSettingsScreen(store, lang), kind 2 AppTheme.ModeSurface(mode, content).
 */
public final class DelegatingComposable implements Function2 {
    /**
     * The flags from the original call; every replay passes them on in place of the runtime's
     * changed argument.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DelegatingComposable(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags are computed once, before the switch, so all three kinds get the same value:
        // the stored flags with the lowest bit set.
        int updatedChanged = SnapshotStateKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ActivationScreen.showActivation((TicketRepository) this.first, (L3.a_2) this.second, (Composer) composerArg, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                PrinterSettingsKt.PrinterSettingsScreen((TicketRepository) this.first, (ParkingStore) this.second, (Composer) composerArg, updatedChanged);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 ends up here, so an unexpected kind is drawn as
            // ModeSurface and then fails on its casts if the objects don't fit.
            default:
                Composer composer = (Composer) composerArg;
                AppTheme.ModeSurface((ThemeOption) this.first, (ComposableLambdaImpl) this.second, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
