package app.activation;

import com.fenbelix.parking.R;

import N2.n6;
import N2.o5;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.WeakHashMap;

import app.text.ParkingStore;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import parking.ui.ActionDispatcher;
import parking.ui.AppTheme;
import parking.ui.Language;
import parking.ui.MessageKey;

/**
 * The first-run language choice: one row per Language entry, with its flag and its own name.
 * Tapping a row sets the language (which also marks it as picked) and then calls onDone. The
 * instance form is the restart lambda, which carries the arguments.
 */
public final class StoreDialog implements Function2 {
    public final ParkingStore lang;
    public final Function0 onDone;
    public final int changed;

    public StoreDialog(ParkingStore lang, Function0 onDone, int changed) {
        this.lang = lang;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        show(this.lang, this.onDone, composer, q0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * changed carries per-argument flags: 2 or 4 for lang and 16 or 32 for onDone. Bit 0 always
     * forces the body to run.
     */
    public static final void show(ParkingStore lang, Function0 onDone, q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(-1304518177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lang) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            C0.l_2 modifier = C0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppTheme.currentColors(composer).background, J0.M_2.a);
            WeakHashMap insets = Z.V_2.u;
            C0.o_2 column = androidx.compose.foundation.layout.b_2.g(Z.X_2.a(background, Z.b_2.e(composer).g), 26, 0.0f, 2);
            Z.v columnPolicy = Z.t_2.a(Z.j_2.c, C0.b_2.W, composer, 54);
            int hash = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(column, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, columnPolicy, composer);
            q0.d_2.P(b1.i_2.d, locals, composer);
            b1.h nodeSetter = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                A.f.r(hash, composer, hash, nodeSetter);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            n0.c0_2.b(lang.localize(MessageKey.chooseLanguage), null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(20, true), composer, 0, 0, 65018);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            float rowRadius = 14;
            composer.U(-1304502911);
            // One row per Language entry, in the entries' order.
            Iterator iterator = Language.entries.iterator();
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                C0.o_2 clipped = N2.l0.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), 56), e0.e_2.a(rowRadius));
                C0.o_2 rowBackground = androidx.compose.foundation.a_2.b(clipped, AppTheme.currentColors(composer).surface, J0.M_2.a);
                composer.U(-1304499038);
                // The row action is kept per language and onDone, so each row keeps its own.
                boolean invalid = composer.f(language) | composer.h(onDone) | composer.h(lang);
                Object rowAction = composer.K();
                if (invalid || rowAction == q0.l_2.a) {
                    rowAction = new ActionDispatcher(lang, language, onDone);
                    composer.e0(rowAction);
                }
                ActionDispatcher dispatcher = (ActionDispatcher) rowAction;
                composer.p(false);
                Function0 onSelect = dispatcher::invoke;
                C0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(ComponentsKt.clickableFocusable(1, rowBackground, onSelect, composer, false), rowRadius, 0.0F, 2);
                Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, C0.b_2.T, composer, 48);
                int rowHash = composer.P;
                q0.e0_2 rowLocals = composer.m();
                C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                b1.n_2 rowFactory = b1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.P(b1.i_2.e, rowPolicy, composer);
                q0.d_2.P(b1.i_2.d, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    A.f.r(rowHash, composer, rowHash, b1.i_2.f);
                }
                q0.d_2.P(b1.i_2.c, rowMaterialized, composer);
                // Flags and names as the settings screen shows them, by ordinal.
                int ordinal = language.ordinal();
                int flagRes;
                String label;
                if (ordinal == 0) {
                    flagRes = R.drawable.flag_arabic;
                    label = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                } else if (ordinal == 1) {
                    flagRes = R.drawable.flag_kurdish;
                    label = "\u06a9\u0648\u0631\u062f\u06cc";
                } else if (ordinal == 2) {
                    flagRes = R.drawable.flag_english;
                    label = "English";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                O0.b_2 flagPainter = n6.a(flagRes, composer);
                o5.a(flagPainter, N2.l0.a(androidx.compose.foundation.layout.c_2.j(modifier, 30, 20), e0.e_2.a(4)), null, Z0.i_2.a, 0.0F, null, composer, 24624, 104);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier, rowRadius), composer);
                n0.c0_2.b(label, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(16, true), composer, 0, 0, 65530);
                composer.p(true);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        q0.i0_2 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new StoreDialog(lang, onDone, changed);
        }
    }
}
