package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PlateEntryScreenKt.keyboard with the captured arguments on every call.
 */
public final class ContentRecomposer implements Function2 {
    public final int changed;
    public final Function0 footer;
    public final boolean force;
    public final Function0 title;
    public final Function1 keypad;
    public final Function0 display;
    public final Function0 actions;

    public ContentRecomposer(boolean force, Function0 title, Function1 keypad, Function0 display, Function0 actions, Function0 footer, int changed) {
        this.force = force;
        this.title = title;
        this.keypad = keypad;
        this.display = display;
        this.actions = actions;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is only unboxed and then ignored. The stored changed value,
        // with bit 0 set, is what reaches keyboard.
        int updatedFlags = q0.d_2.S(this.changed | 1);
        PlateEntryScreenKt.PlateKeyboard(this.force, (Function0) this.title, (Function1) this.keypad, (Function0) this.display, (Function0) this.actions, (Function0) this.footer, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
