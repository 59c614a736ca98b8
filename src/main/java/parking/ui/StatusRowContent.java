package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import N2.d7;
import N2.o7;

import androidx.compose.foundation.layout.FillElement;

/**
 * Draws a full-screen scrim holding a card, with a tinted circle icon above the label. active
 * picks the icon and its colour.
 */
public final class StatusRowContent implements Function2 {

    public final boolean active;

    public final String label;

    public StatusRowContent(String str, boolean b) {
        this.active = b;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        final Number intValue = (Number) obj2;

        // Only bits 1 and 2 of the value are tested. Drawing is skipped only when they equal 2 and
        // composer.B() is true; 2 and 6 can skip, 3 never.
        if (((intValue.intValue() & 3) != 2 || !composer.B())) {

            C0.l_2 companion = C0.l_2.a;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // Scrim alpha is 0.55.
            long scrimColor = J0.u_2.b(J0.u_2.b, 0.55F);
            e3.a_2 rectangleShape = J0.M_2.a;
            C0.o_2 scanInput = androidx.compose.foundation.a_2.b(modifier, scrimColor, rectangleShape);
            Z0.F_2 measuredPolicy = Z.n_2.e(C0.b_2.N, false);
            int cLGeneral = composer.P;
            q0.e0_2 compositionContextM = composer.m();
            C0.o_2 scanInput2 = C0.a_2.d(scanInput, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 nodeFactory = b1.i_2.b;
            // Each of the three nested nodes repeats this order: Y, then l(nodeFactory) or h0
            // depending on O, then the four setters. The closing p(true) calls run in reverse,
            // circle first and outer box last.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h nodeSetter = b1.i_2.e;
            q0.d_2.P(nodeSetter, measuredPolicy, composer);
            b1.h nodeSetter2 = b1.i_2.d;
            q0.d_2.P(nodeSetter2, compositionContextM, composer);
            b1.h nodeSetter3 = b1.i_2.f;
            // nodeSetter3 runs only when O is true or the value stored by K() differs from
            // cLGeneral.
            if (composer.O || !Intrinsics.areEqual(composer.K(), cLGeneral)) {
                A.f.r(cLGeneral, composer, cLGeneral, nodeSetter3);
            }
            b1.h nodeSetter4 = b1.i_2.c;
            q0.d_2.P(nodeSetter4, scanInput2, composer);
            C0.o_2 scanInput3 = androidx.compose.foundation.a_2.b(N2.l0.a(androidx.compose.foundation.layout.c_2.b(companion, 0.62f), e0.e_2.a(24)), AppTheme.currentColors(composer).surface, rectangleShape);

            C0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(scanInput3, 20, 26);
            Z.b_2 spacing = Z.j_2.a;
            Z.v measuredPolicy2 = Z.t_2.a(new Z.g_2(12), C0.b_2.W, composer, 54);
            int cLGeneral2 = composer.P;
            q0.e0_2 compositionContextM2 = composer.m();
            C0.o_2 scanInput4 = C0.a_2.d(cardModifier, composer);

            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(nodeSetter, measuredPolicy2, composer);
            q0.d_2.P(nodeSetter2, compositionContextM2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), cLGeneral2)) {
                A.f.r(cLGeneral2, composer, cLGeneral2, nodeSetter3);
            }
            q0.d_2.P(nodeSetter4, scanInput4, composer);
            boolean active = this.active;
            long iconColor;
            if (active) {
                // The two colour branches use different keys but share the single p(false) after
                // them.
                composer.U(-1467440308);
                iconColor = AppTheme.currentColors(composer).success;
            } else {
                composer.U(-1467439891);
                iconColor = AppTheme.currentColors(composer).muted;
            }
            composer.p(false);

            C0.o_2 circleModifier = N2.l0.a(androidx.compose.foundation.layout.c_2.i(companion, 62), e0.e_2.a);
            // The circle background is iconColor at 0.14 alpha, so it always follows the active
            // state.
            circleModifier = androidx.compose.foundation.a_2.b(circleModifier, J0.u_2.b(iconColor, 0.14F), rectangleShape);
            Z0.F_2 boxMeasurePolicy = Z.n_2.e(C0.b_2.N, false);

            int cLGeneral3 = composer.P;
            q0.e0_2 compositionContextM3 = composer.m();
            C0.o_2 modifier2 = C0.a_2.d(circleModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(nodeSetter, boxMeasurePolicy, composer);
            q0.d_2.P(nodeSetter2, compositionContextM3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), cLGeneral3)) {
                A.f.r(cLGeneral3, composer, cLGeneral3, nodeSetter3);
            }
            q0.d_2.P(nodeSetter4, modifier2, composer);

            // The icon is chosen by active and drawn in the same iconColor as its tinted circle.
            n0.q_2.a(active ? d7.a() : o7.a(), androidx.compose.foundation.layout.c_2.i(companion, 34), iconColor, composer, 432);

            // This closes the circle node. The next two p(true) calls close the card and then the
            // scrim box.
            composer.p(true);
            k1.H_2 textStyleSpec = AppTheme.textStyleFor(15, true);

            long textColor = AppTheme.currentColors(composer).textPrimary;
            v1.i_2 align = new v1.i_2(3);
            n0.c0_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65018);

            composer.p(true);
            composer.p(true);

        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

}
