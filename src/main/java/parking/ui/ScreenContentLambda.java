package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.activation.ComponentsKt;
import app.activation.TicketScreens;

/**
 * One class serves four callbacks chosen by kind, and state is cast to a different type in each
 * branch. A kind must always be built with the state its branch expects.
 */
public final class ScreenContentLambda implements Function3 {

    public final int kind;
    public final Object state;

    public ScreenContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Only kinds 0, 1 and 2 have their own case. Any other kind, including negative ones, runs
        // invokeItem.
        switch (kind) {
            case 0:
                invokeButton((Z.O_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeMessage((T.y_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invokeOverlay((T.y_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokeItem((a0.b_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invokeButton(Z.O_2 button, q0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // Only bits 1 and 16 of i are tested. Drawing is skipped only when bit 16 is set, bit 1 is
        // clear and composer.B() is true; for example, 16 can skip but 17 never does.
        if ((i & 17) != 16 || !composer.B()) {
            if (((Boolean) ((q0.U_2) state).getValue()).booleanValue()) {
                // Each branch opens with its own key and closes with one composer.p(false). Keep
                // every U matched by exactly one p.
                composer.U(-1603890263);
                app.ui.L_2.a(androidx.compose.foundation.layout.c_2.i(C0.l_2.a, 22), AppTheme.currentColors(composer).accent, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(-1603887042);
                n0.c0_2.b("\u0686\u0627\u0644\u0627\u06a9 \u0628\u06a9\u06d5  \u00b7  Activate  \u00b7  \u062a\u0641\u0639\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(16, true), composer, 6, 0, 65534);
                composer.p(false);
            }
        } else {
            composer.P();
        }
    }

    private void invokeMessage(T.y_2 animatedVisibility, q0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        q0.w_2 keys = PlateEntryScreenKt.LocalPadKeyHeight;
        ComponentsKt.HeaderText((String) ((q0.U_2) state).getValue(), composer, 0);
    }

    private void invokeOverlay(final T.y_2 AnimatedVisibility, q0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The full-size backdrop is drawn at 0.38 alpha.
        C0.o_2 scanInput = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.u_2.b(J0.u_2.b, 0.38F), J0.M_2.a);
        composer.U(70243539);
        // The StateResetAction is built once and stored with e0. Later passes reuse whatever K()
        // returns unless it is the q0.l_2.a marker.
        Object value = composer.K();
        if (value == q0.l_2.a) {
            value = new StateResetAction((q0.U_2) state, 17);
            composer.e0(value);
        }
        final Function0 invoke = (Function0) value;
        composer.p(false);
        Z.n_2.a(ComponentsKt.clickableFocusable(1, scanInput, invoke, composer, false), composer, 0);
    }

    private void invokeItem(a0.b_2 item, q0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) != 16 || !composer.B()) {
            TicketScreens.showEmptyState((app.text.ParkingStore) this.state, composer, 8);
            return;
        }
        composer.P();
    }

}
