package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N2.d7;
import app.callbacks.BoundCallback;
import app.activation.ComponentsKt;
import app.activation.ReportScreens;
import app.text.ParkingStore;

/**
 * A card listing every PeriodFilterEnum entry as a 44-high row. The row equal to selected gets a
 * tinted background and a check mark.
 */
public final class SelectableListContent implements Function3 {
    public final ReportPeriod selected;
    public final Function1 onSelect;
    public final ParkingStore theme;


    public SelectableListContent(ReportPeriod periodFilterEnum, Function1 onSelect, ParkingStore parkingStore) {
        this.selected = periodFilterEnum;
        this.onSelect = onSelect;
        this.theme = parkingStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.y_2 scope = (T.y_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        ((Number) obj3).intValue();
        C0.l_2 modifierCompanion = C0.l_2.a;
        C0.o_2 listModifier = AppTheme.zCard(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 8, composer, 0);
        Z.b_2 column = Z.j_2.a;
        Z.v columnPolicy = Z.t_2.a(new Z.g_2(2), C0.b_2.V, composer, 6);
        int keyHash = composer.P;
        q0.e0_2 localMap = composer.m();
        C0.o_2 modifier = C0.a_2.d(listModifier, composer);
        b1.j_2.f_2.getClass();
        b1.n_2 constructor = b1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }

        q0.d_2.P(b1.i_2.e, columnPolicy, composer);
        q0.d_2.P(b1.i_2.d, localMap, composer);
        b1.h setKeyHash = b1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A.f.r(keyHash, composer, keyHash, setKeyHash);
        }

        q0.d_2.P(b1.i_2.c, modifier, composer);
        // This group is opened before the loop and closed by composer.p(false) after it. Each
        // row's own pairs must balance inside the loop body.
        composer.U(2011837168);
        for (ReportPeriod period : (Iterable<ReportPeriod>) ReportPeriod.ENTRIES) {
            // The comparison is by identity, which is exact for enum constants. A null selected
            // matches no row.
            boolean isSelected = period == this.selected;
            C0.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    44);
            float radius = 12;
            // The same radius 12 clips the row and sets its horizontal padding.
            C0.o_2 clipped = N2.l0.a(rowSize, e0.e_2.a(radius));
            composer.U(2011845883);
            // Selected rows use accent at 0.08 alpha; the others get J0.u_2.f.
            long background = isSelected ? J0.u_2.b(AppTheme.colors(composer).accent, 0.08F) : J0.u_2.f;
            composer.p(false);
            C0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, J0.M_2.a);
            composer.U(1044561742);
            Function1 selectCallback = this.onSelect;
            // The non-short-circuit | runs composer.f for both values on every pass. The
            // IndexedAction is rebuilt when either call returns true.
            boolean changed = composer.f(selectCallback) | composer.f(period);
            Object object = composer.K();
            if (changed || object == q0.l_2.a) {
                object = new BoundCallback(selectCallback, 5, period);
                composer.e0(object);
            }
            Function0 onClick = (Function0) object;
            composer.p(false);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(ComponentsKt.clickableFocusable(1, withBackground, onClick, composer, false), radius, 0.0F, 2);
            C0.f centerVertically = C0.b_2.T;
            Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            q0.e0_2 rowLocalMap = composer.m();
            C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 rowConstructor = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.h0();
            }

            q0.d_2.P(b1.i_2.e, rowPolicy, composer);
            q0.d_2.P(b1.i_2.d, rowLocalMap, composer);
            b1.h rowSetKeyHash = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.f.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            q0.d_2.P(b1.i_2.c, rowMaterialized, composer);
            String label = ReportScreens.periodLabel(period, this.theme);
            k1.H_2 style = AppTheme.textStyleFor(15, isSelected);
            n0.c0_2.b(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            Z.c_2.b(Z.O_2.a(1.0F), composer);
            composer.U(-243154322);
            // The check icon is added only for the selected row; the surrounding composer.U and
            // composer.p(false) pair runs either way.
            if (isSelected) {
                // Check mark for the selected period.
                P0.f check = d7.a();
                long tint = AppTheme.colors(composer).accent;
                n0.q_2.a(check, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        // This closes the group opened before the loop, and the next line closes the column.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
