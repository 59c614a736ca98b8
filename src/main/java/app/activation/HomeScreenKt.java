package app.activation;

import com.fenbelix.parking.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import N2.O6;
import N2.Z6;
import N2.e7;
import N2.f7;
import N2.n6;
import N2.o5;
import N2.s7;
import app.callbacks.BoundCallback;
import app.text.ParkingStore;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.PrintButtonLambda;
import parking.ui.ScreenLambda2;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Composable functions for the home screen: a banner, a column of navigation rows, and a footer
 * label built as nested layout nodes.
 */
public abstract class HomeScreenKt {
    /**
     * Each of the first four parameters owns three bits of changed and $dirty (store 1-3, lang
     * 4-6, page 7-9, onPage 10-12). onClose has no slot and is handed only to the restart lambda.
     */
    public static final void HomeScreen(final TicketRepository store, final ParkingStore lang, final NavSection page, final Function1 onPage, final Function0 onClose, q0.o_2 composer, int changed) {
        composer.W(361542175);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(page) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(onPage) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024: the low bit plus the "unchanged" bit of each of the four slots.
        // It equals 1170 only when all four read unchanged and bit 0 is clear. Only then may the
        // body be skipped.
        if ((($dirty & 1171) == 1170) && composer.B()) {
            composer.P();
        } else {
            WeakHashMap insetsCache = Z.V_2.u;
            Z.V_2 insets = Z.b_2.e(composer);
            float statusPad = ((w1.b_2) composer.k(c1.n0_2.f)).l0(insets.f.e().b);
            C0.l_2 modifier = C0.l_2.a;
            C0.o_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composer).surface,
                    J0.M_2.a);
            Z.d_2 verticalArrangement = Z.j_2.b;
            C0.e_2 horizontalAlignment = C0.b_2.V;
            Z.v measurePolicy = Z.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 modifier3 = C0.a_2.d(modifier2, composer);
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b1.h h_ = b1.i_2.e;
            q0.d_2.P(h_, measurePolicy, composer);
            b1.h h_2 = b1.i_2.d;
            q0.d_2.P(h_2, localMap, composer);
            b1.h h = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, h);
            }
            b1.h h2 = b1.i_2.c;
            q0.d_2.P(h2, modifier3, composer);
            // Forwards the store and lang slots as they are. It adds 72 (8 and 64), which sends
            // HomeBanner down its second check branch for both. The statusPad slot stays 0, so
            // HomeBanner checks it itself.
            HomeBanner(store, lang, statusPad, composer, ($dirty & 14) | 72 | ($dirty & 112));
            // Also reused as the footer label's padding so it lines up with the navigation rows.
            float sidePadding = 14;
            C0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.e(modifier, sidePadding);
            Z.v measurePolicy2 = Z.t_2.a(new Z.g_2(4), horizontalAlignment, composer, 6);
            int compositeKeyHash2 = composer.P;
            q0.e0_2 localMap2 = composer.m();
            C0.o_2 modifier5 = C0.a_2.d(modifier4, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(h_, measurePolicy2, composer);
            q0.d_2.P(h_2, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                A.f.r(compositeKeyHash2, composer, compositeKeyHash2, h);
            }
            q0.d_2.P(h2, modifier5, composer);
            NavSection navSection = NavSection.HOME;
            // The path is built only when the static field is still null, and the result is stored
            // back. Later calls reuse the same vector.
            P0.f f = f7.a;
            if (f == null) {
                P0.e_2 builder = new P0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = P0.I_2.a;
                J0.U_2 fill = new J0.U_2(J0.u_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.j(10.0F, 20.0F);
                path.o(-6.0F);
                path.g(4.0F);
                path.o(6.0F);
                path.g(5.0F);
                path.o(-8.0F);
                path.g(3.0F);
                path.h(12.0F, 3.0F);
                path.h(2.0F, 12.0F);
                path.g(3.0F);
                path.o(8.0F);
                path.a();
                P0.e_2.a(builder, path.J, fill);
                f = builder.b();
                f7.a = f;
            }
            String label = lang.localize(MessageKey.home);
            // Moves page's slot (bits 7-9) into NavItem's fourth slot and onPage's slot (bits
            // 10-12) into its fifth. For example, page unchanged sets 128 here, and 128 << 3 =
            // 1024, which is NavItem's own "page unchanged" value. The 6 fills the item slot so
            // NavItem skips its own check of the constant item.
            int __dispLabel = (($dirty << 3) & 7168) | 6 | (($dirty << 3) & 57344);
            NavItem(navSection, f, label, page, onPage, composer, __dispLabel);
            // The same flag value is valid for every row, because only page and onPage come from
            // this function's parameters.
            NavItem(NavSection.VEHICLES, e7.a(), lang.localize(MessageKey.vehicles), page, onPage, composer, __dispLabel);
            NavSection navSection3 = NavSection.REPORTS;
            // Cached the same way as the home icon: three filled paths share one fill colour and
            // one close command, and are built only while the field is null.
            P0.f f2 = Z6.a;
            if (f2 == null) {
                P0.e_2 builder2 = new P0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill2 = P0.I_2.a;
                long fillColor = J0.u_2.b;
                J0.U_2 x2 = new J0.U_2(fillColor);
                ArrayList list = new ArrayList<>(32);
                list.add(new P0.o_2(4.0F, 9.0F));
                list.add(new P0.u_2(4.0F));
                list.add(new P0.A_2(11.0F));
                list.add(new P0.u_2(-4.0F));
                P0.k_2 close = P0.k_2.c;
                list.add(close);
                P0.e_2.a(builder2, list, x2);
                J0.U_2 x3 = new J0.U_2(fillColor);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new P0.o_2(16.0F, 13.0F));
                list1.add(new P0.u_2(4.0F));
                list1.add(new P0.A_2(7.0F));
                list1.add(new P0.u_2(-4.0F));
                list1.add(close);
                P0.e_2.a(builder2, list1, x3);
                J0.U_2 x4 = new J0.U_2(fillColor);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new P0.o_2(10.0F, 4.0F));
                list2.add(new P0.u_2(4.0F));
                list2.add(new P0.A_2(16.0F));
                list2.add(new P0.u_2(-4.0F));
                list2.add(close);
                P0.e_2.a(builder2, list2, x4);
                f2 = builder2.b();
                Z6.a = f2;
            }
            NavItem(navSection3, f2, lang.localize(MessageKey.reports), page, onPage, composer, __dispLabel);
            NavItem(NavSection.SETTINGS, s7.a(), lang.localize(MessageKey.settings), page, onPage, composer, __dispLabel);
            composer.p(true);
            Z.c_2.b(Z.w_2.a(), composer);
            k1.H_2 style = AppTheme.textStyle(11, false);
            long color = AppTheme.colors(composer).muted;
            n0.c0_2.b("Harbor Apps",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F,
                    sidePadding, 0.0F, 28, 5), color, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 65016);
            composer.p(true);
        }
        // The restart lambda captures the original changed flags, not $dirty.
        q0.i0_2 t = composer.t();
        if (t != null) {
            t.d = new ScreenLambda2(store, lang, page, onPage, onClose, changed);
        }
    }

    /**
     * Header strip with logo, brand name, tagline and a pill showing how many vehicles are inside.
     * statusPad is measured by HomeScreen and passed in.
     */
    public static final void HomeBanner(final TicketRepository store, final ParkingStore lang, final float statusPad, q0.o_2 composer, int changedArg) {
        composer.W(-571011029);
        int $dirty = changedArg;
        if ((changedArg & 6) == 0) {
            $dirty |= ((changedArg & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2;
        }
        if ((changedArg & 48) == 0) {
            $dirty |= ((changedArg & 64) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16;
        }
        if ((changedArg & 384) == 0) {
            $dirty |= composer.c(statusPad) ? 256 : 128;
        }
        // 147 is 1|2|16|128: bit 0 plus the "unchanged" bit of the store, lang and statusPad
        // slots. The body is skipped only when all three are unchanged.
        if ((($dirty & 147) == 146) && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifierBase = C0.l_2.a;
            C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            J0.u_2[] gradientColors = new J0.u_2[2];
            long primary = AppTheme.colors(composer).primary;
            gradientColors[0] = new J0.u_2(primary);
            long secondary = AppTheme.colors(composer).secondary;
            gradientColors[1] = new J0.u_2(secondary);
            // The padding includes statusPad plus 20, so the content shifts with the measured
            // inset. For example, 24 gives 44.
            C0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillWidth,
                    M2.v.e(CollectionsKt.listOf(gradientColors))), 0.0F, statusPad + 20, 0.0F, 22, 5);
            C0.e_2 horizontalAlignment = C0.b_2.W;
            Z.b_2 horizontalArrangement = Z.j_2.a;
            Z.v measurePolicy = Z.t_2.a(new Z.g_2(10), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 modifier3 = C0.a_2.d(modifier2, composer);
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b1.h h_ = b1.i_2.e;
            q0.d_2.P(h_, measurePolicy, composer);
            b1.h h_2 = b1.i_2.d;
            q0.d_2.P(h_2, localMap, composer);
            b1.h h = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, h);
            }
            b1.h h2 = b1.i_2.c;
            q0.d_2.P(h2, modifier3, composer);
            O0.b_2 logo = n6.a(R.drawable.logo, composer);
            Z0.I_2 contentScale = Z0.i_2.b;
            C0.o_2 logoSize = androidx.compose.foundation.layout.c_2.i(modifierBase, 74);
            e0.d_2 roundShape = e0.e_2.a;
            C0.o_2 clippedLogo = N2.l0.a(logoSize, roundShape);
            long onBanner = J0.u_2.c;
            e3.a_2 rectangle = J0.M_2.a;
            o5.a(logo, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(clippedLogo, onBanner, rectangle), 12), null,
                    contentScale, 0.0F, null, composer, 24624, 104);
            // When StringsKt.isBlank holds for the configured name, the localised appName text is shown
            // instead.
            String brandName = store.getSettings().parkingName;
            n0.c0_2.b(StringsKt.isBlank(brandName) ? lang.localize(MessageKey.appName) : brandName, null, onBanner, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(18, true), composer, 384, 0, 65530);
            String tagline = lang.localize(MessageKey.tagline);
            k1.H_2 taglineStyle = AppTheme.textStyle(12, false);
            n0.c0_2.b(tagline, null, J0.u_2.b(onBanner, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    taglineStyle, composer, 384, 0, 65530);
            C0.o_2 modifier5 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(N2.l0.a(androidx.compose.foundation.layout.b_2.h(modifierBase,
                    0.0F, 6, 0.0F, 0.0F, 13), roundShape), J0.u_2.b(onBanner, 0.16F), rectangle), 14, 7);
            C0.f verticalAlignment = C0.b_2.T;
            Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            q0.e0_2 localMap2 = composer.m();
            C0.o_2 modifier6 = C0.a_2.d(modifier5, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(h_, rowPolicy, composer);
            q0.d_2.P(h_2, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                A.f.r(compositeKeyHash2, composer, compositeKeyHash2, h);
            }
            q0.d_2.P(h2, modifier6, composer);
            float dotSize = 8;
            Z.n_2.a(androidx.compose.foundation.a_2.b(N2.l0.a(androidx.compose.foundation.layout.c_2.i(modifierBase, dotSize), roundShape),
                    onBanner, rectangle), composer, 0);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierBase, dotSize), composer);
            // The count passes through AppTheme.formatCount before it is placed next to the
            // localised insideNow label.
            n0.c0_2.b(A.f.j(AppTheme.formatInteger(store.countActiveTickets()), " ", lang.localize(MessageKey.insideNow)), null, onBanner, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13, true), composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        q0.i0_2 t = composer.t();
        if (t != null) {
            // The restart lambda receives changedArg as the caller passed it.
            t.d = new PrintButtonLambda(store, lang, statusPad, changedArg);
        }
    }

    /**
     * One clickable navigation row. item, icon, label, page and onPage take slots 1-3, 4-6, 7-9,
     * 10-12 and 13-15. 9363 is the low bit plus each slot's "unchanged" bit.
     */
    public static final void NavItem(final NavSection item, final P0.f icon, final String label, final NavSection page, final Function1 onPage, q0.o_2 composer, int changed) {
        composer.W(-2147328555);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.f(page) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(onPage) ? 16384 : 8192;
        }
        if ((($dirty & 9363) == 9362) && composer.B()) {
            composer.P();
        } else {
            // Enum constants, so identity comparison decides which row is highlighted.
            boolean selected = item == page;
            C0.l_2 modifierBase = C0.l_2.a;
            C0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 48);
            float spacing = 12;
            C0.o_2 modifier2 = N2.l0.a(modifier, e0.e_2.a(spacing));
            composer.U(-685827875);
            long background = selected ? J0.u_2.b(AppTheme.colors(composer).primary, 0.08F) : J0.u_2.f;
            composer.p(false);
            C0.o_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, background, J0.M_2.a);
            composer.U(-685825487);
            // The click callback is rebuilt only when the onPage slot reads 16384 or the item slot
            // reads 4, or when nothing usable is stored yet. Called from HomeScreen, the item slot
            // holds 6, so 6 & 14 = 6 and never counts as changed.
            boolean invalid = ($dirty & 57344) == 16384 | ($dirty & 14) == 4;
            // Without this reuse, every recomposition would hand the clickable modifier a new
            // callback object.
            Object remembered = composer.K();
            if (invalid || remembered == q0.l_2.a) {
                remembered = new BoundCallback(onPage, 2, item);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            C0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.g(ComponentsKt.clickableFocusable(1, modifier3, onClick, composer, false), 14, 0.0F, 2);
            C0.f verticalAlignment = C0.b_2.T;
            Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 modifier5 = C0.a_2.d(modifier4, composer);
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, rowPolicy, composer);
            q0.d_2.P(b1.i_2.d, localMap, composer);
            b1.h h = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, h);
            }
            q0.d_2.P(b1.i_2.c, modifier5, composer);
            long tint;
            if (selected) {
                composer.U(985056647);
                tint = AppTheme.colors(composer).primary;
            } else {
                composer.U(985057032);
                tint = AppTheme.colors(composer).muted;
            }
            composer.p(false);
            // ($dirty >> 3) & 14 moves the icon's slot into the first slot of the icon call.
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierBase, 20), tint, composer, $dirty >> 3 & 14 | 432);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierBase, spacing), composer);
            k1.H_2 style = AppTheme.textStyle(15, selected);
            // ($dirty >> 6) & 14 moves the label's slot into the first slot of the text call.
            n0.c0_2.b(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, $dirty >> 6 & 14, 0, 65530);
            Z.c_2.b(Z.O_2.a(1.0F), composer);
            P0.f chevron = O6.a();
            long chevronTint = J0.u_2.b(AppTheme.colors(composer).muted, 0.7F);
            n0.q_2.a(chevron, androidx.compose.foundation.layout.c_2.i(modifierBase, 18), chevronTint, composer, 432);
            composer.p(true);
        }
        q0.i0_2 t = composer.t();
        if (t != null) {
            // The restart lambda captures the original changed value for this row.
            t.d = new ScreenLambda2(item, icon, label, page, onPage, changed);
        }
    }
}
