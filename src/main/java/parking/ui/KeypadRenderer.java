package parking.ui;

/**
 * Forwards its stored arguments unchanged to O2.F_2.c. Bit 0 is set in the changed flags before
 * they are passed on.
 */
public final class KeypadRenderer implements L3.e_2 {
    public final ReportPeriod state;
    public final boolean enabled;
    public final app.text.ParkingStore style;
    public final L3.a_2 onAction;
    public final L3.c_2 onChange;
    public final int changed;

    public KeypadRenderer(ReportPeriod state, boolean enabled, app.text.ParkingStore style, L3.a_2 onAction, L3.c_2 onChange,
            int changed) {
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.o_2 composer = (q0.o_2) o;
        int updatedChanged = q0.d_2.S(changed | 1);
        app.activation.ReportScreens.showPeriodFilter(state, enabled, style, onAction, onChange, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
