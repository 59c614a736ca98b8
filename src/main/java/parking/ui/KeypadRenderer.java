package parking.ui;

/**
 * Forwards its stored arguments unchanged to O2.F_2.c. Bit 0 is set in the changed flags before
 * they are passed on.
 */
public final class KeypadRenderer implements kotlin.jvm.functions.Function2 {
    public final ReportPeriod state;
    public final boolean enabled;
    public final app.text.ParkingStore style;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public KeypadRenderer(ReportPeriod state, boolean enabled, app.text.ParkingStore style, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onChange,
            int changed) {
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.o_2 composer = (q0.o_2) o;
        int updatedChanged = q0.d_2.S(changed | 1);
        app.activation.ReportScreens.showPeriodFilter(state, enabled, style, onAction, onChange, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
