package parking.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.activation.ReportScreens;
import app.activation.SettingsScreen;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * Fills the box and swaps content by ScreenRoute. On top of that sit a fade driven by expanded and
 * a side panel whose slide direction depends on the language.
 */
public final class BoxSizedLambda implements Function3 {
    public final TicketRepository action;
    public final q0.U_2 expanded;
    public final ParkingStore settings;
    public final q0.U_2 state;
    public final compose.ComponentHolder ticketSlot;

    public BoxSizedLambda(ParkingStore settings, TicketRepository action, compose.ComponentHolder ticketSlot, q0.U_2 state, q0.U_2 expanded) {
        this.settings = settings;
        this.action = action;
        this.ticketSlot = ticketSlot;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.s_2 BoxWithConstraints = (Z.s_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bit 4 or 2 is filled in only when the caller left both bits clear. Example: changed 16
        // with composer.f false becomes 18, which skips drawing when composer.B() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The panel width is 82% of BoxWithConstraints.a(), capped at 300. An a() of 200 gives
            // 164; 400 gives 300.
            float min = Math.min(300.0f, BoxWithConstraints.a() * 0.82f);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            C0.g_2 alignment = C0.b_2.J;
            Z0.F_2 measurePolicy = Z.n_2.e(alignment, false);
            int hash = composer.P;
            q0.e0_2 context = composer.m();
            C0.o_2 combined = C0.a_2.d(fillElement, composer);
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
            // Ordinals 0 to 3 pick plate entry, ticket list, reports and settings. Any other
            // ordinal throws NoWhenBranchMatchedException.
            switch (((NavSection) this.state.getValue()).ordinal()) {
                case 0:
                    // Each branch calls U twice and p(false) twice. The default branch calls each
                    // once before throwing.
                    composer.U(70223786);
                    composer.U(70224530);
                    Object click = composer.K();
                    if (click == q0.l_2.a) {
                        // The second StateResetAction argument differs per branch, from 13 to 16.
                        // Each action is created once and stored with e0.
                        click = new StateResetAction(this.expanded, 13);
                        composer.e0(click);
                    }
                    Function0 close = (Function0) click;
                    composer.p(false);
                    PlateEntryScreenKt.PlateEntryScreen(this.action, this.settings, close, composer, 456);
                    composer.p(false);
                    break;
                case 1:
                    composer.U(70226318);
                    composer.U(70227186);
                    Object click2 = composer.K();
                    if (click2 == q0.l_2.a) {
                        click2 = new StateResetAction(this.expanded, 14);
                        composer.e0(click2);
                    }
                    Function0 close2 = (Function0) click2;
                    composer.p(false);
                    TicketScreens.showTicketList(this.action, this.settings, close2, composer, 456);
                    composer.p(false);
                    break;
                case 2:
                    composer.U(70228941);
                    composer.U(70229778);
                    Object click3 = composer.K();
                    if (click3 == q0.l_2.a) {
                        click3 = new StateResetAction(this.expanded, 15);
                        composer.e0(click3);
                    }
                    Function0 close3 = (Function0) click3;
                    composer.p(false);
                    ReportScreens.showReports(this.action, this.settings, close3, composer, 456);
                    composer.p(false);
                    break;
                case 3:
                    composer.U(70231578);
                    composer.U(70232818);
                    Object click4 = composer.K();
                    if (click4 == q0.l_2.a) {
                        click4 = new StateResetAction(this.expanded, 16);
                        composer.e0(click4);
                    }
                    Function0 close4 = (Function0) click4;
                    composer.p(false);
                    SettingsScreen.settingsContent(this.action, this.settings, this.ticketSlot, close4, composer, 3656);
                    composer.p(false);
                    break;
                default:
                    composer.U(70222606);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            composer.p(true);
            androidx.compose.animation.a_2.c(((Boolean) this.expanded.getValue()).booleanValue(), null, T.I_2.a(U.e_2.k(200, 0, null, 6), 2), T.I_2.b(U.e_2.k(200, 0, null, 6), 2), null, y0.f.b(1068682925, new ScreenContentLambda(2, this.expanded), composer), composer, 200064, 18);
            Language language = this.settings.getLanguage();
            language.getClass();
            // Panel slides in from the opposite side for English
            int layoutDirection = 1;
            if (language == Language.ENGLISH) {
                layoutDirection = -1;
            }
            boolean value = ((Boolean) this.expanded.getValue()).booleanValue();
            U.p0_2 slideInSpec = U.e_2.k(280, 0, null, 6);
            composer.U(-835986700);
            // The ScaleLambda is rebuilt when composer.d(layoutDirection) returns true or none is
            // stored yet. This way a language change reaches the offset.
            boolean invalidate = composer.d(layoutDirection);
            Object slideIn = composer.K();
            if (invalidate || slideIn == q0.l_2.a) {
                // Mode 0 serves the entry slide and mode 1 the exit slide. Both multiply by the
                // same layoutDirection.
                slideIn = new ScaleLambda(layoutDirection, 0);
                composer.e0(slideIn);
            }
            Function1 slideInOffset = (Function1) slideIn;
            composer.p(false);
            A0.c_2 enterOffset = new A0.c_2(3, slideInOffset);
            Object enterCompanion = T.N_2.b;
            T.W_2 enterSlide = new T.W_2(enterOffset, slideInSpec);
            T.N_2 enter = new T.N_2(new T.Y_2(null, enterSlide, null, null, false, null, 61));
            U.p0_2 slideOutSpec = U.e_2.k(240, 0, null, 6);
            composer.U(-835984268);
            boolean invalidate2 = composer.d(layoutDirection);
            Object slideOut = composer.K();
            if (invalidate2 || slideOut == q0.l_2.a) {
                slideOut = new ScaleLambda(layoutDirection, 1);
                composer.e0(slideOut);
            }
            Function1 slideOutOffset = (Function1) slideOut;
            composer.p(false);
            A0.c_2 exitOffset = new A0.c_2(4, slideOutOffset);
            Object exitCompanion = T.O_2.b;
            T.W_2 exitSlide = new T.W_2(exitOffset, slideOutSpec);
            T.O_2 exit = new T.O_2(new T.Y_2(null, exitSlide, null, null, false, null, 61));
            C0.o_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(alignment);
            // AnimatedPanelLambda takes state as its visible argument and expanded as its state
            // argument.
            androidx.compose.animation.a_2.c(value, alignedModifier, enter, exit, null, y0.f.b(-828408938, new AnimatedPanelLambda(min, this.action, this.settings, this.state, this.expanded), composer), composer, 196608, 16);
        }
        return Unit.INSTANCE;
    }
}
