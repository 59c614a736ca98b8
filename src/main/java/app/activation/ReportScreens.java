package app.activation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import N2.X6;
import N2.Y6;
import N2.b7;
import N2.e7;
import N2.g7;
import N2.m7;
import N2.q5;

import app.text.ParkingStore;

import com.fenbelix.parking.Ticket;

import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.Dimens;
import parking.ui.ParkingScreenLambda;
import parking.ui.DateFormats;
import parking.ui.ListContentLambda;
import parking.ui.Language;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.KeypadRenderer;
import parking.ui.SelectableListContent;
import parking.ui.InputHandler;
import parking.ui.ReportPeriod;
import parking.ui.ScreenWrapper;
import parking.ui.ItemIconContent;
import parking.ui.StateResetAction;
import parking.ui.DualComposableContent;
import parking.ui.TicketComparator;
import parking.ui.ListContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Report screen pieces. Each composable here packs three bits per parameter into $changed and
 * $dirty: 0xe for the first parameter, 0x70 for the second, 0x380 for the third, 0x1c00 for the
 * fourth and 0xe000 for the fifth. If a slot's low two bits are already set in $changed, that
 * argument is not checked again. The slot's top bit (8, 0x40, 0x200) makes the check use h instead
 * of f.
 */
public abstract class ReportScreens {
    public static final void showStatRow(String label, int value, ParkingStore lang, C0.o_2 modifier, q0.o_2 $composer, int $changed) {
        $composer.W(1687814984);
        // Each slot not preset by the caller gets 4 when the composer check returns true and 2
        // otherwise. For example, 1170 (0x492) is 2|16|128|1024: all four slots report unchanged
        // and bit 0 is clear.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(lang) : $composer.h(lang)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // Skips the body when no input changed
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            Z.v columnPolicy = Z.t_2.a(new Z.g_2(4), C0.b_2.V, $composer, 6);
            int compoundKey = $composer.P;
            q0.e0_2 locals = $composer.m();
            C0.o_2 materialized = C0.a_2.d(modifier, $composer);
            b1.n_2 factory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(b1.i_2.e, columnPolicy, $composer);
            q0.d_2.P(b1.i_2.d, locals, $composer);
            b1.h setCompoundKey = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, materialized, $composer);
            k1.H_2 labelStyle = AppTheme.textStyle(12, false);
            long contentColor = J0.u_2.c;
            // The flags $dirty & 0xe | 0x180 pass this call's label slot through unchanged as the
            // text's first-parameter slot.
            n0.c0_2.b(label, null, J0.u_2.b(contentColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, $composer, $dirty & 0xe | 0x180, 3072, 57338);
            n0.c0_2.b(AppTheme.formatInteger(value), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, AppTheme.textStyle(30, true), $composer, 384, 3072, 57338);
            // The currency text is always the iqd message, whatever the language.
            String currency = lang.localize(MessageKey.iqd);
            k1.H_2 currencyStyle = AppTheme.textStyle(12, true);
            n0.c0_2.b(currency, null, J0.u_2.b(contentColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, currencyStyle, $composer, 384, 0, 65530);
            $composer.p(true);
        }
        q0.i0_2 scope = $composer.t();
        if (scope != null) {
            // The restarter keeps the original $changed, not $dirty, so a rerun checks every
            // argument again from scratch.
            scope.d = new ListContentLambda(label, value, lang, modifier, $changed, 2);
        }
    }

    public static final void showSummaryCard(String label, int value, ParkingStore lang, q0.o_2 $composer, int $changed) {
        $composer.W(-522791255);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(lang) : $composer.h(lang)) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            C0.l_2 base = C0.l_2.a;
            C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // No shadow in dark mode
            float elevation = AppTheme.colors($composer).dark ? 0 : 12;
            float radius = Dimens.defaultPadding;
            C0.o_2 clipped = N2.l0.a(N2.m0_2.a(fullWidth, elevation, e0.e_2.a(radius), 24), e0.e_2.a(radius));
            J0.u_2[] gradientColors = new J0.u_2[2];
            long gradientStart = AppTheme.colors($composer).primary;
            gradientColors[0] = new J0.u_2(gradientStart);
            long gradientEnd = AppTheme.colors($composer).primaryDark;
            gradientColors[1] = new J0.u_2(gradientEnd);
            C0.o_2 background = androidx.compose.foundation.a_2.a(clipped, M2.v.e(CollectionsKt.listOf(gradientColors)));
            float padding = 18;
            C0.o_2 padded = androidx.compose.foundation.layout.b_2.e(background, padding);
            Z.v columnPolicy = Z.t_2.a(new Z.g_2(14), C0.b_2.V, $composer, 6);
            int compoundKey = $composer.P;
            q0.e0_2 locals = $composer.m();
            C0.o_2 materialized = C0.a_2.d(padded, $composer);
            b1.n_2 factory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            b1.h setPolicy = b1.i_2.e;
            q0.d_2.P(setPolicy, columnPolicy, $composer);
            b1.h setLocals = b1.i_2.d;
            q0.d_2.P(setLocals, locals, $composer);
            b1.h setCompoundKey = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, materialized, $composer);
            C0.f centerVertically = C0.b_2.T;
            Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            q0.e0_2 rowLocals = $composer.m();
            C0.o_2 rowMaterialized = C0.a_2.d(base, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(setPolicy, rowPolicy, $composer);
            q0.d_2.P(setLocals, rowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                A.f.r(rowKey, $composer, rowKey, setCompoundKey);
            }
            q0.d_2.P(setModifier, rowMaterialized, $composer);
            P0.f moneyIcon = m7.a();
            long contentColor = J0.u_2.c;
            // The padding value 18 also sets the icon size. Changing padding resizes the icon as
            // well.
            n0.q_2.a(moneyIcon, androidx.compose.foundation.layout.c_2.i(base, padding), contentColor, $composer, 3504);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.l(base, 8), $composer);
            n0.c0_2.b(lang.localize(MessageKey.moneyCollected), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.textStyle(15, true), $composer, 384, 0, 65530);
            $composer.p(true);
            // The label and amount row is drawn inside the outer column, after the icon row has
            // been closed.
            showStatRow(label, value, lang, androidx.compose.foundation.layout.c_2.b(base, 1.0F), $composer,
                    0xe & $dirty | 0xc00 | $dirty & 0x70 | 0x200 | $dirty & 0x380);
            $composer.p(true);
        }
        q0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DualComposableContent(label, value, lang, $changed);
        }
    }

    public static final void showPeriodFilter(ReportPeriod period, boolean expanded, ParkingStore lang, Function0 onToggle, Function1 onPick, q0.o_2 $composer, int $changed) {
        $composer.W(-1883241004);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(period) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(expanded) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(lang) : $composer.h(lang)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onToggle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onPick) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            Z.g_2 spacing = new Z.g_2(8);
            C0.l_2 base = C0.l_2.a;
            Z.v columnPolicy = Z.t_2.a(spacing, C0.b_2.V, $composer, 6);
            int compoundKey = $composer.P;
            q0.e0_2 locals = $composer.m();
            C0.o_2 materialized = C0.a_2.d(base, $composer);
            b1.n_2 factory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            b1.h setPolicy = b1.i_2.e;
            q0.d_2.P(setPolicy, columnPolicy, $composer);
            b1.h setLocals = b1.i_2.d;
            q0.d_2.P(setLocals, locals, $composer);
            b1.h setCompoundKey = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, materialized, $composer);
            // The whole header row is the click target for onToggle. It is 46 tall, full width,
            // and padded 16 horizontally.
            C0.o_2 header = androidx.compose.foundation.layout.b_2.g(ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.a_2.b(AppTheme.zRaised(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 46), 23, 5, $composer, 0), AppTheme.colors($composer).surface, J0.M_2.a), onToggle, $composer, false), 16, 0.0F, 2);
            C0.f centerVertically = C0.b_2.T;
            Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            q0.e0_2 rowLocals = $composer.m();
            C0.o_2 rowMaterialized = C0.a_2.d(header, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(setPolicy, rowPolicy, $composer);
            q0.d_2.P(setLocals, rowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                A.f.r(rowKey, $composer, rowKey, setCompoundKey);
            }
            q0.d_2.P(setModifier, rowMaterialized, $composer);
            P0.f calendarIcon = b7.a();
            long iconTint = AppTheme.colors($composer).primary;
            n0.q_2.a(calendarIcon, androidx.compose.foundation.layout.c_2.i(base, 18), iconTint, $composer, 432);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.l(base, 10), $composer);
            String periodTitle = lang.localize(MessageKey.period);
            k1.H_2 titleStyle = AppTheme.textStyle(13, false);
            n0.c0_2.b(periodTitle, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 0, 0, 65530);
            Z.c_2.b(Z.O_2.a(1.0F), $composer);
            // Shows the name of the selected period. The same periodLabel text is used in the
            // summary card.
            String selectedLabel = periodLabel(period, lang);
            k1.H_2 selectedStyle = AppTheme.textStyle(14, true);
            n0.c0_2.b(selectedLabel, null, AppTheme.colors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, selectedStyle, $composer, 0, 0, 65530);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.l(base, 6), $composer);
            // Builds and caches the arrow icon on first use
            P0.f arrowIcon = g7.a;
            if (arrowIcon == null) {
                // This 24x24 down-chevron path is built only when g7.a is null. After that, the
                // same instance is reused by every header.
                P0.e_2 builder = new P0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                J0.U_2 fill = new J0.U_2(J0.u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new P0.o_2(7.41F, 8.59F));
                path.add(new P0.n_2(12.0F, 13.17F));
                path.add(new P0.v(4.59F, -4.58F));
                path.add(new P0.n_2(18.0F, 10.0F));
                path.add(new P0.v(-6.0F, 6.0F));
                path.add(new P0.v(-6.0F, -6.0F));
                path.add(new P0.v(1.41F, -1.41F));
                path.add(P0.k_2.c);
                P0.e_2.a(builder, path, fill);
                arrowIcon = builder.b();
                g7.a = arrowIcon;
            }
            long arrowTint = AppTheme.colors($composer).primary;
            C0.o_2 arrowModifier = androidx.compose.foundation.layout.c_2.i(base, 20);
            float rotation;
            if (expanded) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            n0.q_2.a(arrowIcon,
                    rotation == 0.0F ? arrowModifier : androidx.compose.ui.graphics.a_2.b(arrowModifier, 0.0F, 0.0F, rotation, null, false, 130815),
                    arrowTint, $composer, 48);
            $composer.p(true);
            T.N_2 enterFade = T.I_2.a(U.e_2.k(160, 0, null, 6), 2);
            U.B_2 expandSpec = U.e_2.k(190, 0, null, 6);
            // 0xe & 1 evaluates to 0, so expandSpec keeps the value from U.e_2.k(190, ...). The
            // same holds for shrinkSpec below.
            if ((0xe & 1) != 0) {
                long visibilityThreshold = O2.x_2.a(1, 1);
                expandSpec = U.e_2.j(0.0F, 400.0F, new w1.j_2(visibilityThreshold), 1);
            }
            C0.f expandFrom = C0.b_2.U;
            T.c_2 expandSize = T.c_2.S;
            C0.g_2 expandAlignment = Intrinsics.areEqual(expandFrom, C0.b_2.S) ? C0.b_2.K : Intrinsics.areEqual(expandFrom, expandFrom) ? C0.b_2.Q : C0.b_2.N;
            A0.c_2 initialSize = new A0.c_2(1, expandSize);
            T.N_2 enter = enterFade.a(new T.N_2(new T.Y_2(null, null, new T.B_2(expandAlignment, initialSize, expandSpec, true), null, false, null, 59)));
            T.O_2 exitFade = T.I_2.b(U.e_2.k(120, 0, null, 6), 2);
            U.B_2 shrinkSpec = U.e_2.k(160, 0, null, 6);
            if ((0xe & 1) != 0) {
                long visibilityThreshold = O2.x_2.a(1, 1);
                shrinkSpec = U.e_2.j(0.0F, 400.0F, new w1.j_2(visibilityThreshold), 1);
            }
            C0.f shrinkTowards = C0.b_2.U;
            T.c_2 shrinkSize = T.c_2.T_3;
            C0.g_2 shrinkAlignment = Intrinsics.areEqual(shrinkTowards, C0.b_2.S) ? C0.b_2.K : Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? C0.b_2.Q : C0.b_2.N;
            A0.c_2 targetSize = new A0.c_2(2, shrinkSize);
            // The options list is shown only while expanded is true. The flag keeps this call's
            // expanded slot (0x70) and presets the others.
            androidx.compose.animation.a_2.b(expanded, null, enter,
                    exitFade.a(new T.O_2(new T.Y_2(null, null, new T.B_2(shrinkAlignment, targetSize, shrinkSpec, true), null, false, null, 59))),
                    null, y0.f.b(-587844154, new SelectableListContent(period, onPick, lang), $composer), $composer, 0x186c06 | $dirty & 0x70);
            $composer.p(true);
        }
        q0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new KeypadRenderer(period, expanded, lang, onToggle, onPick, $changed);
        }
    }

    public static final void showRecentTickets(List recentTickets, ParkingStore lang, q0.o_2 $composer, int $changed) {
        $composer.W(-2106924970);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(recentTickets) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(lang) : $composer.h(lang)) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            C0.l_2 base = C0.l_2.a;
            C0.o_2 card = AppTheme.zCard(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, $composer, 1);
            float spacing = 12;
            Z.g_2 arrangement = new Z.g_2(spacing);
            C0.e_2 alignStart = C0.b_2.V;
            Z.v columnPolicy = Z.t_2.a(arrangement, alignStart, $composer, 6);
            int compoundKey = $composer.P;
            q0.e0_2 locals = $composer.m();
            C0.o_2 materialized = C0.a_2.d(card, $composer);
            b1.n_2 factory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(b1.i_2.e, columnPolicy, $composer);
            q0.d_2.P(b1.i_2.d, locals, $composer);
            b1.h setCompoundKey = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, materialized, $composer);
            String title = lang.localize(MessageKey.recentReceipts);
            k1.H_2 titleStyle = AppTheme.textStyle(16, true);
            n0.c0_2.b(title, null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            if (recentTickets.isEmpty()) {
                $composer.U(-1697258113);
                String emptyText = lang.localize(MessageKey.noReceipts);
                k1.H_2 emptyStyle = AppTheme.textStyle(14, false);
                long emptyColor = AppTheme.colors($composer).muted;
                n0.c0_2.b(emptyText,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        0.0F, 20, 1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer,
                        48, 0, 65528);
                $composer.p(false);
            } else {
                $composer.U(-1696989560);
                // Shows at most 30 tickets
                List shown;
                // The 30-item copy runs only when the list has more than 30 entries. So taken
                // always ends with exactly 30, and the size 0 and 1 branches do not apply here.
                if (30 < recentTickets.size()) {
                    ArrayList taken = new ArrayList<>(30);
                    shown = taken;
                    Iterator iterator = recentTickets.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        taken.add(iterator.next());
                        if (++count == 30) {
                            break;
                        }
                    }
                    int size = taken.size();
                    if (size != 0) {
                        if (size == 1) {
                            shown = CollectionsKt.listOf(taken.get(0));
                        }
                    } else {
                        shown = EmptyList.INSTANCE;
                    }
                } else {
                    // With 30 or fewer tickets, the whole list is shown in its given order.
                    shown = CollectionsKt.toList(recentTickets);
                }
                Iterator ticketIterator = shown.iterator();
                int index = 0;
                while (ticketIterator.hasNext()) {
                    Object item = ticketIterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow. In that case CollectionsKt.throwIndexOverflow() is
                    // called and throw null raises a NullPointerException.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Ticket ticket = (Ticket) item;
                    C0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(base,
                            1.0F), 0.0F, 4, 1);
                    C0.f centerVertically = C0.b_2.T;
                    Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, centerVertically, $composer, 48);
                    int rowKey = $composer.P;
                    q0.e0_2 rowLocals = $composer.m();
                    C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, $composer);
                    b1.n_2 nodeFactory = b1.i_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    b1.h setPolicy = b1.i_2.e;
                    q0.d_2.P(setPolicy, rowPolicy, $composer);
                    b1.h setLocals = b1.i_2.d;
                    q0.d_2.P(setLocals, rowLocals, $composer);
                    b1.h applyCompoundKey = b1.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                        A.f.r(rowKey, $composer, rowKey, applyCompoundKey);
                    }
                    b1.h setModifier = b1.i_2.c;
                    q0.d_2.P(setModifier, rowMaterialized, $composer);
                    ComponentsKt.LicensePlateText(ticket.plate, 13, $composer, 48, 0);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.l(base, spacing), $composer);
                    C0.o_2 detailsModifier = Z.O_2.a(1.0F);
                    Z.v detailsPolicy = Z.t_2.a(new Z.g_2(2), alignStart, $composer, 6);
                    int detailsKey = $composer.P;
                    q0.e0_2 detailsLocals = $composer.m();
                    C0.o_2 detailsMaterialized = C0.a_2.d(detailsModifier, $composer);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    q0.d_2.P(setPolicy, detailsPolicy, $composer);
                    q0.d_2.P(setLocals, detailsLocals, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), detailsKey)) {
                        A.f.r(detailsKey, $composer, detailsKey, applyCompoundKey);
                    }
                    q0.d_2.P(setModifier, detailsMaterialized, $composer);
                    // When timeOut is null, both the date line and the time part are empty
                    // strings. The ticket number is still shown.
                    String timePart = "";
                    Long timeOut = ticket.timeOut;
                    String datePart;
                    if (timeOut != null) {
                        datePart = DateFormats.formatDate(timeOut.longValue());
                    } else {
                        datePart = "";
                    }
                    k1.H_2 dateStyle = AppTheme.textStyle(12, false);
                    n0.c0_2.b(datePart, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, dateStyle, $composer, 0, 3072, 57338);
                    if (timeOut != null) {
                        timePart = DateFormats.formatTime(timeOut.longValue());
                    }
                    Object[] numberArgs = new Object[1];
                    numberArgs[0] = ticket.number;
                    // %04d pads to four digits: number 42 gives "0042", while 12345 stays "12345".
                    // With an empty timePart the text is "  #0042". String.format uses the default
                    // locale, so the digits follow that locale's zero digit.
                    String timeAndNumber = timePart + "  #" + String.format("%04d", Arrays.copyOf(numberArgs, 1));
                    k1.H_2 numberStyle = AppTheme.textStyle(11, false);
                    n0.c0_2.b(timeAndNumber, null, J0.u_2.b(AppTheme.colors($composer).muted, 0.8F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, numberStyle, $composer, 0, 3072, 57338);
                    $composer.p(true);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.l(base, 8), $composer);
                    Language language = lang.getLanguage();
                    int amount = ticket.amount;
                    // The amount is formatted for the current language from lang, not for the
                    // device locale.
                    String price = DateFormats.formatPrice(amount, language);
                    k1.H_2 priceStyle = AppTheme.textStyle(14, true);
                    // Free tickets use a different color
                    long priceColor;
                    if (amount == 0) {
                        $composer.U(1787826947);
                        priceColor = AppTheme.colors($composer).warning;
                    } else {
                        $composer.U(1787827362);
                        priceColor = AppTheme.colors($composer).primary;
                    }
                    $composer.p(false);
                    n0.c0_2.b(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                            $composer, 0, 0, 65530);
                    $composer.p(true);
                    $composer.U(776584964);
                    // A divider is drawn after each row except the one whose index equals
                    // CollectionsKt.getLastIndex(shown).
                    if (index != CollectionsKt.getLastIndex(shown)) {
                        ComponentsKt.Divider(null, $composer, 0, 1);
                    }
                    $composer.p(false);
                    index = nextIndex;
                }
                $composer.p(false);
            }
            $composer.p(true);
        }
        q0.i0_2 scope = $composer.t();
        if (scope != null) {
            // The restarter gets the list exactly as passed in, before any trimming to 30.
            scope.d = new ListContent(recentTickets, lang, $changed, 0);
        }
    }

    public static final void showReports(TicketRepository store, ParkingStore lang, Function0 onMenu, q0.o_2 $composer, int $changed) {
        $composer.W(-1510004615);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(store) : $composer.h(store)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(lang) : $composer.h(lang)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onMenu) ? 256 : 128;
        }
        // The body runs unless every slot reports unchanged (146 = 2|16|128) and the composer's
        // B() check passes. Otherwise only P() runs.
        if (($dirty & 0x93) != 146 || !$composer.B()) {
            $composer.U(73621278);
            Object rememberedPeriod = $composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            if (rememberedPeriod == empty) {
                // The period state is created once with TODAY and kept across passes. The composer
                // returns the same object until this group leaves the composition.
                rememberedPeriod = q0.d_2.I(ReportPeriod.TODAY, policy);
                $composer.e0(rememberedPeriod);
            }
            q0.U_2 periodState = (q0.U_2) rememberedPeriod;
            Object rememberedExpanded = f0.d0_2.a($composer, false, 73623255);
            if (rememberedExpanded == empty) {
                // The filter starts collapsed. This state is shared by the top bar content, the
                // toggle and the period picker.
                rememberedExpanded = q0.d_2.I(Boolean.FALSE, policy);
                $composer.e0(rememberedExpanded);
            }
            q0.U_2 expandedState = (q0.U_2) rememberedExpanded;
            $composer.p(false);
            // The range is computed again on every pass of this body, so "now" is the time of that
            // pass.
            LongRange range = periodRange((ReportPeriod) periodState.getValue());
            // Closed tickets
            ArrayList closed = new ArrayList<>();
            // store.tickets must be an A0.w_2; any other type throws ClassCastException here.
            A0.w_2 tickets = (A0.w_2) store.tickets;
            ListIterator iterator = tickets.listIterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((Ticket) item).isOpen()) {
                    closed.add(item);
                }
            }
            long end = range.getLast();
            long start = range.getFirst();
            // Closed tickets that left within the period
            ArrayList closedInRange = new ArrayList<>();
            Iterator closedIterator = closed.iterator();
            while (closedIterator.hasNext()) {
                Object item = closedIterator.next();
                Long timeOut = ((Ticket) item).timeOut;
                long exitTime;
                if (timeOut != null) {
                    // A closed ticket without timeOut is counted at exit time 0. Only the all-time
                    // range, which starts at 0, includes it.
                    exitTime = timeOut;
                } else {
                    exitTime = 0L;
                }
                if (start <= exitTime && exitTime <= end) {
                    closedInRange.add(item);
                }
            }
            // Tickets that entered within the period
            ArrayList enteredInRange = new ArrayList<>();
            // This counts every ticket, open or closed, whose timeIn lies in the range. That is
            // why the cars count can be larger than the left count.
            ListIterator allIterator = tickets.listIterator();
            while (allIterator.hasNext()) {
                Object item = allIterator.next();
                long timeIn = ((Ticket) item).timeIn;
                if (start <= timeIn && timeIn <= end) {
                    enteredInRange.add(item);
                }
            }
            // Only closed tickets that left in the range appear in the list. They are sorted by
            // TicketComparator(1), and the list shows only the first 30.
            List recent = CollectionsKt.sortedWith(closedInRange, new TicketComparator(1));
            C0.l_2 base = C0.l_2.a;
            C0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.colors($composer).background,
                    J0.M_2.a);
            C0.o_2 content = AppTheme.pageAppear(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(Z.X_2.a(background,
                    Z.b_2.e($composer).g), Dimens.contentPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), NavSection.REPORTS, $composer);
            float gap = Dimens.smallPadding;
            Z.g_2 arrangement = new Z.g_2(gap);
            C0.e_2 alignStart = C0.b_2.V;
            Z.v columnPolicy = Z.t_2.a(arrangement, alignStart, $composer, 0);
            int compoundKey = $composer.P;
            q0.e0_2 locals = $composer.m();
            C0.o_2 materialized = C0.a_2.d(content, $composer);
            b1.n_2 factory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            b1.h setPolicy = b1.i_2.e;
            q0.d_2.P(setPolicy, columnPolicy, $composer);
            b1.h setLocals = b1.i_2.d;
            q0.d_2.P(setLocals, locals, $composer);
            b1.h setCompoundKey = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, materialized, $composer);
            ComponentsKt.TopAppBar(lang.localize(MessageKey.reports), onMenu, y0.f.b(-697470314, new ParkingScreenLambda(2, expandedState), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x180, 0);
            ReportPeriod period = (ReportPeriod) periodState.getValue();
            boolean expanded = (Boolean) expandedState.getValue();
            $composer.U(345982508);
            Object rememberedToggle = $composer.K();
            if (rememberedToggle == empty) {
                // Both callbacks are remembered, so they stay the same instance as long as the two
                // states do. This is what lets the 0x6e00 flags below preset their slots.
                rememberedToggle = new StateResetAction(expandedState, 19);
                $composer.e0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            Object rememberedPick = f0.d0_2.a($composer, false, 345983349);
            if (rememberedPick == empty) {
                rememberedPick = new InputHandler(periodState, expandedState, 2);
                $composer.e0(rememberedPick);
            }
            Function1 onPick = (Function1) rememberedPick;
            $composer.p(false);
            // This shifts lang's slot from 0x70 to 0x380, the third-parameter position in
            // showPeriodFilter and showSummaryCard.
            int langFlags = $dirty << 3 & 0x380;
            // 0x6e00 = 0x6000 | 0xc00 | 0x200. It presets the onPick and onToggle slots and makes
            // the lang check use h. The period and expanded slots are left at 0, so
            // showPeriodFilter checks them.
            showPeriodFilter(period, expanded, lang, onToggle, onPick, $composer, 0x6e00 | langFlags);
            C0.o_2 scrollable = q5.b(base, q5.a($composer));
            Z.v scrollPolicy = Z.t_2.a(new Z.g_2(gap), alignStart, $composer, 0);
            int scrollKey = $composer.P;
            q0.e0_2 scrollLocals = $composer.m();
            C0.o_2 scrollMaterialized = C0.a_2.d(scrollable, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(setPolicy, scrollPolicy, $composer);
            q0.d_2.P(setLocals, scrollLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), scrollKey)) {
                A.f.r(scrollKey, $composer, scrollKey, setCompoundKey);
            }
            q0.d_2.P(setModifier, scrollMaterialized, $composer);
            String label = periodLabel((ReportPeriod) periodState.getValue(), lang);
            int total = 0;
            for (Object item : closedInRange) {
                // This is an int sum of the amounts of tickets that left in the range. It wraps
                // past Integer.MAX_VALUE. Open tickets and tickets that only entered in the range
                // add nothing.
                total += ((Ticket) item).amount;
            }
            showSummaryCard(label, total, lang, $composer, 0x200 | langFlags);
            float statGap = Dimens.smallPadding;
            Z.N_2 statsPolicy = Z.M_2.a(new Z.g_2(statGap), C0.b_2.S, $composer, 0);
            int statsKey = $composer.P;
            q0.e0_2 statsLocals = $composer.m();
            C0.o_2 statsMaterialized = C0.a_2.d(base, $composer);
            b1.n_2 statsFactory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(statsFactory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(b1.i_2.e, statsPolicy, $composer);
            q0.d_2.P(b1.i_2.d, statsLocals, $composer);
            b1.h statsCompoundKeySetter = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), statsKey)) {
                A.f.r(statsKey, $composer, statsKey, statsCompoundKeySetter);
            }
            q0.d_2.P(b1.i_2.c, statsMaterialized, $composer);
            showStatWithIcon(e7.a(), AppTheme.colors($composer).primary, enteredInRange.size(), lang.localize(MessageKey.cars), Z.O_2.a(1.0F), $composer, 0);
            // insideCount comes from the store and ignores the selected period.
            showStatWithIcon(X6.a(), AppTheme.colors($composer).warning, store.countActiveTickets(), lang.localize(MessageKey.insideNow), Z.O_2.a(1.0F), $composer, 0);
            showStatWithIcon(Y6.a(), AppTheme.colors($composer).success, closedInRange.size(), lang.localize(MessageKey.left), Z.O_2.a(1.0F), $composer, 0);
            $composer.p(true);
            // lang's slot stays second (0x70). 0x40 makes showRecentTickets check lang with h.
            showRecentTickets(recent, lang, $composer, 0x40 | $dirty & 0x70);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 10), $composer);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.P();
        }
        q0.i0_2 scope = $composer.t();
        if (scope != null) {
            // ReportsRestarter keeps the original $changed, the same as the other restarters.
            scope.d = new ScreenWrapper(store, lang, onMenu, $changed, 1);
        }
    }

    public static final void showStatWithIcon(P0.f icon, long tint, int value, String label, C0.o_2 modifier, q0.o_2 $composer, int $changed) {
        $composer.W(920519835);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(tint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            C0.o_2 card = AppTheme.zCard(modifier, 12, $composer, 0);
            Z.v columnPolicy = Z.t_2.a(new Z.g_2(6), C0.b_2.V, $composer, 6);
            int compoundKey = $composer.P;
            q0.e0_2 locals = $composer.m();
            C0.o_2 materialized = C0.a_2.d(card, $composer);
            b1.n_2 factory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(b1.i_2.e, columnPolicy, $composer);
            q0.d_2.P(b1.i_2.d, locals, $composer);
            b1.h setCompoundKey = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, materialized, $composer);
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(C0.l_2.a, 20), tint, $composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00);
            String valueText = AppTheme.formatInteger(value);
            k1.H_2 valueStyle = AppTheme.textStyle(22, true);
            n0.c0_2.b(valueText, null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, $composer, 0, 0, 65530);
            k1.H_2 labelStyle = AppTheme.textStyle(11, false);
            n0.c0_2.b(label, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, $composer, $dirty >> 9 & 0xe, 3072, 57338);
            $composer.p(true);
        }
        q0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ItemIconContent(icon, tint, value, label, modifier, $changed);
        }
    }

    public static final String periodLabel(ReportPeriod period, ParkingStore lang) {
        // The cases follow the declaration order of ReportPeriod and must match the order used in
        // periodRange. Reordering the enum changes both the labels and the ranges. Any other
        // ordinal throws NoWhenBranchMatchedException.
        switch (period.ordinal()) {
            case 0:
                return lang.localize(MessageKey.today);
            case 1:
                return lang.localize(MessageKey.yesterday);
            case 2:
                return lang.localize(MessageKey.last7);
            case 3:
                return lang.localize(MessageKey.thisMonth);
            case 4:
                return lang.localize(MessageKey.allTime);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Start and end of the period in epoch millis
    public static final LongRange periodRange(ReportPeriod period) {
        // Both ends are inclusive, because callers test start <= t <= end. Open-ended periods end
        // at now, not at midnight.
        long now = System.currentTimeMillis();
        long start = DateFormats.startOfDay(now);
        switch (period.ordinal()) {
            case 0:
                return new LongRange(start, now);
            case 1:
                // Yesterday is the full previous day. It ends 1 ms before today's start: start -
                // 86,400,000 through start - 1. The day length is a fixed 86,400,000 ms, not taken
                // from the calendar.
                return new LongRange(start - 86400000L, start - 1L);
            case 2:
                // Today plus the six days before it gives seven calendar days. Today's part runs
                // only up to now.
                return new LongRange(start - 6 * 86400000L, now);
            case 3: {
                // From the first day of the current month
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(DateFormats.startOfDay(now));
                // Field 5 is Calendar.DAY_OF_MONTH. Setting it to 1 keeps the time taken from
                // Formats.startOfDay(now). Calendar.getInstance uses the default time zone and
                // locale.
                calendar.set(5, 1);
                long monthStart = calendar.getTimeInMillis();
                return new LongRange(monthStart, now);
            }
            case 4:
                // Starting at 0 also includes closed tickets whose missing timeOut was read as 0.
                return new LongRange(0L, now);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
