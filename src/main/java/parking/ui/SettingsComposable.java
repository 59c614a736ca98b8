package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes keyContent with the captured arguments. flags gets bit 0 set, while changed is passed
 * through as stored.
 */
public final class SettingsComposable implements Function2 {
    public final int changed;
    public final String text;
    public final C0.o_2 settings;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 callback;
    public final int flags;

    public SettingsComposable(String text, C0.o_2 settings, boolean enabled, boolean visible, Function0 callback, int flags, int changed) {
        this.text = text;
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag argument is only null-checked through getClass; a null throws
        // NullPointerException.
        int updatedFlags = q0.d_2.S(this.flags | 1);
        int changed = this.changed;
        PlateEntryScreenKt.KeyboardKey(this.text, this.settings, this.enabled, this.visible, (Function0) this.callback, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
