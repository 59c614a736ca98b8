package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.activation.HomeScreenKt;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * BoxSizedLambda passes its route state as visible and its expanded flag as state. As a result,
 * visible holds a ScreenRoute here.
 */
public final class AnimatedPanelLambda implements Function3 {
    public final TicketRepository action;
    public final ParkingStore settings;
    public final q0.U_2 state;
    public final q0.U_2 visible;
    public final float width;

    public AnimatedPanelLambda(float width, TicketRepository action, ParkingStore settings, q0.U_2 visible, q0.U_2 state) {
        this.width = width;
        this.action = action;
        this.settings = settings;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.y_2 AnimatedVisibility = (T.y_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // width comes from the caller; BoxSizedLambda computes it and caps it at 300.
        C0.o_2 widthMod = androidx.compose.foundation.layout.c_2.l(C0.l_2.a, this.width).h(androidx.compose.foundation.layout.c_2.b);
        Z0.F_2 measurePolicy = Z.n_2.e(C0.b_2.J, false);
        int hash = composer.P;
        q0.e0_2 context = composer.m();
        C0.o_2 combined = C0.a_2.d(widthMod, composer);
        b1.j_2.f_2.getClass();
        b1.n_2 nodeFactory = b1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        q0.d_2.P(b1.i_2.e, measurePolicy, composer);
        q0.d_2.P(b1.i_2.d, context, composer);
        b1.h setter = b1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            A.f.r(hash, composer, hash, setter);
        }
        q0.d_2.P(b1.i_2.c, combined, composer);
        NavSection screenRoute = (NavSection) this.visible.getValue();
        composer.U(1132124221);
        Object click = composer.K();
        q0.O_2 empty = q0.l_2.a;
        // Both actions are created once and stored with e0. They capture the same two state
        // holders, visible and state.
        if (click == empty) {
            click = new InputHandler(this.visible, this.state, 1);
            composer.e0(click);
        }
        Function1 action = (Function1) click;
        Object click2 = f0.d0_2.a(composer, false, 1132126290);
        if (click2 == empty) {
            click2 = new StateResetAction(this.state, 18);
            composer.e0(click2);
        }
        Function0 close = (Function0) click2;
        composer.p(false);
        TicketRepository action2 = this.action;
        ParkingStore settings = this.settings;
        // HomeScreen receives the route value read before the actions were built, not the holder
        // itself.
        HomeScreenKt.HomeScreen(action2, settings, screenRoute, action, close, composer, 27720);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
