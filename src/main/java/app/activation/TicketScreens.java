package app.activation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.LongRange;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import N2.H5;
import N2.X6;
import N2.Y6;
import N2.e7;
import N2.m7;
import N2.r7;
import com.fenbelix.parking.Ticket;
import app.text.ParkingStore;
import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.ActionComposable;
import parking.ui.ComposableWrapper;
import parking.ui.DateFormats;
import parking.ui.Dimens;
import parking.ui.HeaderLambda;
import parking.ui.InputHandler;
import parking.ui.Language;
import parking.ui.ListContent;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.ReportPeriod;
import parking.ui.ScreenWrapper;
import parking.ui.StateResetAction;
import parking.ui.StatusFilter;
import parking.ui.TicketComparator;
import parking.ui.TicketListContent;
import parking.ui.ValueSetter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

public abstract class TicketScreens {
    public static final void showEmptyState(ParkingStore lang, q0.o_2 composer, int changed) {
        composer.W(-1357625680);
        // The lang bit pair is read with f when bit 8 is clear and with h when it is set. The body
        // is bypassed only when the result's low two bits read 2 and composer.B() returns true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(lang) : composer.h(lang)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 fillBox = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, 40, 1);
            C0.e_2 vAlign = C0.b_2.W;
            Z.b_2 arrangement = Z.j_2.a;
            Z.v policy = Z.t_2.a(new Z.g_2(8), vAlign, composer, 54);
            int hash = composer.P;
            q0.e0_2 locValues = composer.m();
            C0.o_2 resolvedModifier = C0.a_2.d(fillBox, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, policy, composer);
            q0.d_2.P(b1.i_2.d, locValues, composer);
            b1.h setKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.f.updateNodeKey(hash, composer, hash, setKey);
            }
            q0.d_2.P(b1.i_2.c, resolvedModifier, composer);
            P0.f icon = e7.a();
            long tint = J0.u_2.b(AppTheme.currentColors(composer).textPrimary, 0.5F);
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38), tint, composer, 432);
            String text = lang.localize(MessageKey.noCars);
            k1.H_2 style = AppTheme.textStyleFor(14, false);
            n0.c0_2.b(text, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d captures the same lang and changed bits this call
            // received. Keep its arguments in step with this method's parameters.
            scope.d = new ActionComposable(changed, 2, lang);
        }
    }

    /**
     * Draws one line of a ticket card: a 16-unit icon, an 8-unit gap, then the text in the
     * secondary colour.
     */
    public static final void showInfoRow(P0.f icon, long tintColor, String text, q0.o_2 composer, int changed) {
        composer.W(-372342855);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.e(tintColor) ? 32 : 16;
        }
        int $dirty2 = (changed & 384) == 0 ? $dirty | (composer.f(text) ? 256 : 128) : $dirty;
        // Each parameter owns a bit field: icon at 6, tint at 48, text at 384. Mask 147 is 3 + 16
        // + 128. Result 146 is 2 + 16 + 128, meaning all three fields read "same". Only then, and
        // only if composer.B() is true, is the body bypassed.
        if (($dirty2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            C0.f hAlign = C0.b_2.T;
            C0.l_2 modifierCompanion = C0.l_2.a;
            Z.N_2 policy = Z.M_2.a(Z.j_2.a, hAlign, composer, 48);
            int hash = composer.P;
            q0.e0_2 locValues = composer.m();
            C0.o_2 resolvedModifier = C0.a_2.d(modifierCompanion, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, policy, composer);
            q0.d_2.P(b1.i_2.d, locValues, composer);
            b1.h setKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.f.updateNodeKey(hash, composer, hash, setKey);
            }
            q0.d_2.P(b1.i_2.c, resolvedModifier, composer);
            // The icon bits pass through as $dirty2 & 14. The tint bits move from 48 to the slot
            // 7168 by << 6, since 48 << 6 = 3072.
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), tintColor, composer, $dirty2 & 14 | 432 | $dirty2 << 6 & 7168);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer);
            k1.H_2 style = AppTheme.textStyleFor(13, false);
            n0.c0_2.b(text, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    $dirty2 >> 6 & 14, 0, 65530);
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d gets the same four arguments, so a change to this
            // signature must be mirrored here.
            scope.d = new HeaderLambda(icon, tintColor, text, changed);
        }
    }

    /**
     * Summary card with two equal-weight columns, car count and money total, split by a 1 x 36
     * divider.
     */
    public static final void showSummary(List<Ticket> tickets, ParkingStore lang, q0.o_2 composer, int changed) {
        composer.W(-1985968325);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(tickets) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // tickets is compared only with h. lang picks f or h depending on bit 64, like the other
        // screens.
        if ((((changed & 48) == 0 ? $dirty | (((changed & 64) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16) : $dirty) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 card = AppTheme.zCard(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 12, composer, 0);
            C0.f hAlign = C0.b_2.T;
            Z.N_2 policy = Z.M_2.a(Z.j_2.a, hAlign, composer, 48);
            int hash = composer.P;
            q0.e0_2 locValues = composer.m();
            C0.o_2 resolvedModifier = C0.a_2.d(card, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b1.h setMeasurePolicy = b1.i_2.e;
            q0.d_2.P(setMeasurePolicy, policy, composer);
            b1.h setLocValues = b1.i_2.d;
            q0.d_2.P(setLocValues, locValues, composer);
            b1.h setKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.f.updateNodeKey(hash, composer, hash, setKey);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, resolvedModifier, composer);
            C0.o_2 weightMod = Z.O_2.a(1.0F);
            C0.e_2 vAlign = C0.b_2.W;
            // Both columns share this 3-unit gap. Change it here to keep them aligned.
            float spacing = 3;
            Z.v policy2 = Z.t_2.a(new Z.g_2(spacing), vAlign, composer, 54);
            int hash2 = composer.P;
            q0.e0_2 locValues2 = composer.m();
            C0.o_2 resolvedModifier2 = C0.a_2.d(weightMod, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, policy2, composer);
            q0.d_2.P(setLocValues, locValues2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                A.f.updateNodeKey(hash2, composer, hash2, setKey);
            }
            q0.d_2.P(setModifier, resolvedModifier2, composer);
            String carsLabel = lang.localize(MessageKey.totalCars);
            k1.H_2 carsLabelStyle = AppTheme.textStyleFor(12, false);
            n0.c0_2.b(carsLabel, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, carsLabelStyle, composer,
                    0, 0, 65530);
            // The count is the size of the list passed in, not of the whole store.
            String carsCount = AppTheme.formatInteger(tickets.size());
            k1.H_2 carsCountStyle = AppTheme.textStyleFor(20, true);
            n0.c0_2.b(carsCount, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, carsCountStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            Z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    1), 36), AppTheme.currentColors(composer).border, J0.M_2.a), composer, 0);
            C0.o_2 weightMod2 = Z.O_2.a(1.0F);
            Z.v policy3 = Z.t_2.a(new Z.g_2(spacing), vAlign, composer, 54);
            int hash3 = composer.P;
            q0.e0_2 locValues3 = composer.m();
            C0.o_2 resolvedModifier3 = C0.a_2.d(weightMod2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, policy3, composer);
            q0.d_2.P(setLocValues, locValues3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash3)) {
                A.f.updateNodeKey(hash3, composer, hash3, setKey);
            }
            q0.d_2.P(setModifier, resolvedModifier3, composer);
            String moneyLabel = lang.localize(MessageKey.totalMoney);
            k1.H_2 moneyLabelStyle = AppTheme.textStyleFor(12, false);
            n0.c0_2.b(moneyLabel, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moneyLabelStyle,
                    composer, 0, 0, 65530);
            // The sum covers every ticket in the list, open ones included, even though an open
            // ticket's card shows no amount. An empty list gives 0.
            Iterator<Ticket> it = tickets.iterator();
            int total = 0;
            while (it.hasNext()) {
                total += it.next().amount;
            }
            // Example: a total of 15000 becomes the formatted number, a space, then the localized
            // iqd label.
            String moneyStr = A.f.concat(AppTheme.formatInteger(total), " ", lang.localize(MessageKey.iqd));
            k1.H_2 moneyStyle = AppTheme.textStyleFor(20, true);
            n0.c0_2.b(moneyStr, null, AppTheme.currentColors(composer).moneyTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moneyStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d captures tickets, lang and changed, matching this
            // method's parameters.
            scope.d = new ListContent(tickets, lang, changed, 1);
        }
    }

    /**
     * One clickable card: plate and position on the first row, then time in, time out and amount
     * rows.
     */
    public static final void showTicketCard(Ticket ticket, ParkingStore lang, Function0 onClick, q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(249157931);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(ticket) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit layout: ticket at 6, lang at 48 (read with h when bit 64 is set), onClick at 384.
        // 146 means all three read "same".
        if (($dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 cardMod = AppTheme.zCard(ComponentsKt.clickableFocusable(1, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), onClick, composer, false), 14, composer,
                    0);
            Z.b_2 arrangement = Z.j_2.a;
            Z.v policy = Z.t_2.a(new Z.g_2(8), C0.b_2.V, composer, 6);
            int hash = composer.P;
            q0.e0_2 locValues = composer.m();
            C0.o_2 resolvedModifier = C0.a_2.d(cardMod, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b1.h setMeasurePolicy = b1.i_2.e;
            q0.d_2.P(setMeasurePolicy, policy, composer);
            b1.h setLocValues = b1.i_2.d;
            q0.d_2.P(setLocValues, locValues, composer);
            b1.h setKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.f.updateNodeKey(hash, composer, hash, setKey);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, resolvedModifier, composer);
            C0.o_2 fillMax = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            C0.f hAlign = C0.b_2.T;
            Z.N_2 policy2 = Z.M_2.a(Z.j_2.a, hAlign, composer, 48);
            int hash2 = composer.P;
            q0.e0_2 locValues2 = composer.m();
            C0.o_2 resolvedModifier2 = C0.a_2.d(fillMax, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, policy2, composer);
            q0.d_2.P(setLocValues, locValues2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                A.f.updateNodeKey(hash2, composer, hash2, setKey);
            }
            q0.d_2.P(setModifier, resolvedModifier2, composer);
            ComponentsKt.LicensePlateText(ticket.plate, 0, composer, 0, 2);
            Z.c_2.b(Z.O_2.a(1.0F), composer);
            // Passes lang's bit field ($dirty & 112) on to PositionLabel, with 64 added.
            ComponentsKt.PositionLabel(ticket.isOpen(), lang, composer, $dirty & 112 | 64);
            composer.p(true);
            P0.f timeInIcon = X6.a();
            long timeInTint = AppTheme.currentColors(composer).dateTint;
            SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
            showInfoRow(timeInIcon, timeInTint, DateFormats.formatDateTime(ticket.timeIn), composer, 0);
            P0.f timeOutIcon = Y6.a();
            long timeOutTint = AppTheme.currentColors(composer).timeTint;
            Long timeOut = ticket.timeOut;
            String timeOutText;
            // A ticket without a time out shows an em dash instead of a date. The same dash
            // appears if formatting returns null.
            if (timeOut == null || (timeOutText = DateFormats.formatDateTime(timeOut.longValue())) == null) {
                timeOutText = "\u2014";
            }
            showInfoRow(timeOutIcon, timeOutTint, timeOutText, composer, 0);
            P0.f amountIcon = m7.a();
            long amountTint = AppTheme.currentColors(composer).moneyTint;
            String amountText;
            // Open tickets show a dash for the amount. Only closed tickets have their amount
            // formatted with the current language.
            if (ticket.isOpen()) {
                amountText = "\u2014";
            } else {
                Language language = lang.getLanguage();
                amountText = DateFormats.formatPrice(ticket.amount, language);
            }
            showInfoRow(amountIcon, amountTint, amountText, composer, 0);
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d captures ticket, lang, onClick and changed, in that
            // order.
            scope.d = new ComposableWrapper(ticket, lang, onClick, changed, 4);
        }
    }

    /**
     * Vehicles screen. Tickets are filtered by period, then by status, then by plate search, and
     * finally sorted. The result feeds both the list and the summary.
     */
    public static final void showTicketList(TicketRepository store, ParkingStore lang, Function0 onMenu, q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        composer.W(703840667);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16;
        }
        int $dirty2 = (changed & 384) == 0 ? $dirty | (composer.h(onMenu) ? 256 : 128) : $dirty;
        // The condition is inverted compared with the other screens. The body runs unless all
        // three bit fields read "same" and composer.B() is true.
        if (($dirty2 & 147) != 146 || !composer.B()) {
            composer.U(-122468600);
            // Six holders are created in a fixed order: search text, status, prompt, selected
            // ticket, period and filter visibility. Each starts as "", ALL, null, null, ALL and
            // false. Keep the order unchanged when adding new ones.
            Object searchValue = composer.K();
            q0.O_2 emptyMarker = q0.l_2.a;
            q0.O_2 statePolicy = q0.O_2.O;
            if (searchValue == emptyMarker) {
                searchValue = q0.d_2.I("", statePolicy);
                composer.e0(searchValue);
            }
            q0.U_2 searchState = (q0.U_2) searchValue;
            Object statusValue = f0.d0_2.a(composer, false, -122466992);
            if (statusValue == emptyMarker) {
                statusValue = q0.d_2.I(StatusFilter.ALL, statePolicy);
                composer.e0(statusValue);
            }
            q0.U_2 statusState = (q0.U_2) statusValue;
            Object promptValue = f0.d0_2.a(composer, false, -122465005);
            if (promptValue == emptyMarker) {
                promptValue = q0.d_2.I(null, statePolicy);
                composer.e0(promptValue);
            }
            q0.U_2 promptState = (q0.U_2) promptValue;
            Object ticketValue = f0.d0_2.a(composer, false, -122462893);
            if (ticketValue == emptyMarker) {
                ticketValue = q0.d_2.I(null, statePolicy);
                composer.e0(ticketValue);
            }
            q0.U_2 ticketState = (q0.U_2) ticketValue;
            Object periodValue = f0.d0_2.a(composer, false, -122460944);
            if (periodValue == emptyMarker) {
                periodValue = q0.d_2.I(ReportPeriod.ALL, statePolicy);
                composer.e0(periodValue);
            }
            q0.U_2 periodState = (q0.U_2) periodValue;
            Object showFilterValue = f0.d0_2.a(composer, false, -122459029);
            if (showFilterValue == emptyMarker) {
                showFilterValue = q0.d_2.I(Boolean.FALSE, statePolicy);
                composer.e0(showFilterValue);
            }
            q0.U_2 showFilter = (q0.U_2) showFilterValue;
            composer.p(false);
            // The search text is normalized the same way plates are, before it is matched.
            String str = TicketRepository.normalizePlate((String) searchState.getValue());
            LongRange dateRange = ReportScreens.periodRange((ReportPeriod) periodState.getValue());
            ArrayList<Ticket> inPeriod = new ArrayList<>();
            ListIterator iterator = ((A0.w_2) store.tickets).listIterator();
            while (true) {
                A0.F_2 ticketIterator = (A0.F_2) iterator;
                if (!ticketIterator.hasNext()) {
                    break;
                }
                Ticket element = (Ticket) ticketIterator.next();
                long timeIn = element.timeIn;
                // Both period bounds are inclusive. A ticket whose timeIn equals dateRange.first or
                // dateRange.last is kept.
                if (dateRange.getFirst() <= timeIn && timeIn <= dateRange.getLast()) {
                    inPeriod.add(element);
                }
            }
            ArrayList<Ticket> byStatus = new ArrayList<>();
            for (Ticket it3 : inPeriod) {
                boolean z;
                // The switch follows StatusFilter ordinals: 0 keeps every ticket, 1 keeps open
                // ones and 2 keeps closed ones.
                switch (((StatusFilter) statusState.getValue()).ordinal()) {
                    case 0:
                        z = true;
                        break;
                    case 1:
                        z = it3.isOpen();
                        break;
                    case 2:
                        z = it3.isOpen() ? false : true;
                        break;
                    // A new StatusFilter constant with no case here throws at runtime, so add a
                    // case together with the constant.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (z) {
                    byStatus.add(it3);
                }
            }
            ArrayList<Ticket> matching = new ArrayList<>();
            for (Ticket it4 : byStatus) {
                // An empty query keeps every ticket. Otherwise the plate must pass StringsKt.contains
                // against the normalized query.
                if (str.length() == 0 || StringsKt.contains(it4.plate, str, false)) {
                    matching.add(it4);
                }
            }
            // The order comes from TicketComparator(2). The list and the summary both use this
            // same sorted list.
            List<Ticket> sorted = CollectionsKt.sortedWith(matching, new TicketComparator(2));
            C0.o_2 headerMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.currentColors(composer).surface,
                    J0.M_2.a);
            WeakHashMap insetsCache = Z.V_2.u;
            C0.o_2 headerMod2 = androidx.compose.foundation.layout.b_2.g(Z.X_2.a(headerMod, Z.b_2.e(composer).g), Dimens.contentPadding, 0.0F, 2);
            float listSpacing = 10;
            C0.o_2 headerMod3 = AppTheme.pageAppear(androidx.compose.foundation.layout.b_2.h(headerMod2, 0.0F, 8, 0.0F, listSpacing, 5),
                    NavSection.VEHICLES, composer);
            Z.b_2 arrangement = Z.j_2.a;
            float smallPadding = Dimens.smallPadding;
            Z.v policy = Z.t_2.a(new Z.g_2(smallPadding), C0.b_2.V, composer, 0);
            int hash = composer.P;
            q0.e0_2 locValues = composer.m();
            C0.o_2 resolvedModifier = C0.a_2.d(headerMod3, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, policy, composer);
            q0.d_2.P(b1.i_2.d, locValues, composer);
            b1.h setKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.f.updateNodeKey(hash, composer, hash, setKey);
            }
            q0.d_2.P(b1.i_2.c, resolvedModifier, composer);
            ComponentsKt.TopAppBar(lang.localize(MessageKey.vehicles), onMenu, null, composer, $dirty2 >> 3 & 112, 4);
            String localize = lang.localize(MessageKey.search);
            String str2 = (String) searchState.getValue();
            composer.U(1839833654);
            Object searchSetter = composer.K();
            if (searchSetter == emptyMarker) {
                searchSetter = new ValueSetter(searchState, 2);
                composer.e0(searchSetter);
            }
            Function1 onSearchChange = (Function1) searchSetter;
            composer.p(false);
            P0.f icon = r7.a;
            // The search icon vector is built once and cached
            if (icon == null) {
                P0.e_2 iconBuilder = new P0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = P0.I_2.a;
                J0.U_2 brush = new J0.U_2(J0.u_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.o(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.a();
                path.j(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                P0.e_2.a(iconBuilder, path.J, brush);
                // r7.a is static, so the path is built at most once per process, not once per
                // screen.
                icon = r7.a = iconBuilder.b();
            }
            long searchTint = AppTheme.currentColors(composer).searchTint;
            ComponentsKt.LabeledTextField(localize, str2, onSearchChange, lang, icon, false, null, false, null, new J0.u_2(searchTint), composer, 4480 | $dirty2 << 6 & 7168, 480);
            // The labels must follow the order of StatusFilter.ENTRIES: all, inside, left.
            // selectedIndex and the switch above both depend on that order.
            List sectionOptions = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.all), lang.localize(MessageKey.inside), lang.localize(MessageKey.left)});
            int selectedIndex = StatusFilter.ENTRIES.indexOf((StatusFilter) statusState.getValue());
            composer.U(1839843079);
            Object statusSetter = composer.K();
            if (statusSetter == emptyMarker) {
                statusSetter = new ValueSetter(statusState, 3);
                composer.e0(statusSetter);
            }
            Function1 onStatusChange = (Function1) statusSetter;
            composer.p(false);
            ComponentsKt.SegmentedSwitch(sectionOptions, selectedIndex, null, onStatusChange, composer, 3072);
            ReportPeriod period = (ReportPeriod) periodState.getValue();
            boolean isShowing = (Boolean) showFilter.getValue();
            composer.U(1839845920);
            Object toggleAction = composer.K();
            if (toggleAction == emptyMarker) {
                toggleAction = new StateResetAction(showFilter, 21);
                composer.e0(toggleAction);
            }
            Function0 onToggleFilter = (Function0) toggleAction;
            Object periodHandler = f0.d0_2.a(composer, false, 1839846761);
            if (periodHandler == emptyMarker) {
                // The period handler receives both the period and the visibility holder, so
                // choosing a period can also change whether the filter shows.
                periodHandler = new InputHandler(periodState, showFilter, 3);
                composer.e0(periodHandler);
            }
            Function1 onPeriodChange = (Function1) periodHandler;
            composer.p(false);
            ReportScreens.showPeriodFilter(period, isShowing, lang, onToggleFilter, onPeriodChange, composer, 28160 | $dirty2 << 3 & 896);
            C0.o_2 listModifier = Z.w_2.a();
            Z.g_2 listArrangement = new Z.g_2(listSpacing);
            composer.U(1839852223);
            boolean sortedChanged = composer.h(sorted);
            int langBits = $dirty2 & 112;
            // The list content is rebuilt when sorted changes or lang's bits say it changed.
            // Otherwise the earlier TicketListContent is reused.
            boolean invalid = sortedChanged | (langBits == 32 || ($dirty2 & 64) != 0 && composer.h(lang));
            Object listContent = composer.K();
            if (invalid || listContent == emptyMarker) {
                listContent = new TicketListContent(sorted, lang, promptState, ticketState);
                composer.e0(listContent);
            }
            Function1 listBody = (Function1) listContent;
            composer.p(false);
            H5.a(listModifier, null, null, false, listArrangement, null, null, false, listBody, composer, 24576);
            // The summary counts and totals only the filtered, sorted tickets, so it follows the
            // search, status and period choices.
            showSummary(sorted, lang, composer, 64 | langBits);
            composer.p(true);
            String str3 = (String) promptState.getValue();
            composer.U(-122397000);
            // The prompt dialog appears only while promptState holds a non-null string. Its
            // dismiss action resets that holder.
            if (str3 != null) {
                composer.U(1839866237);
                Object dismissPrompt = composer.K();
                if (dismissPrompt == emptyMarker) {
                    dismissPrompt = new StateResetAction(promptState, 22);
                    composer.e0(dismissPrompt);
                }
                Function0 onDismissPrompt = (Function0) dismissPrompt;
                composer.p(false);
                ReceiptDialogs.showTicketPrompt(store, lang, str3, onDismissPrompt, composer, $dirty2 & 14 | 3144 | langBits);
            }
            composer.p(false);
            Ticket ticket = (Ticket) ticketState.getValue();
            // The receipt host appears only while a ticket is selected, and its dismiss action
            // resets ticketState. It is checked separately from the prompt, so both dialogs can be
            // shown at once.
            if (ticket != null) {
                composer.U(1839869790);
                Object dismissTicket = composer.K();
                if (dismissTicket == emptyMarker) {
                    dismissTicket = new StateResetAction(ticketState, 23);
                    composer.e0(dismissTicket);
                }
                Function0 onDismissTicket = (Function0) dismissTicket;
                composer.p(false);
                ReceiptDialogs.receiptHost(store, lang, ticket, onDismissTicket, composer, $dirty2 & 14 | 27720 | langBits);
            }
        } else {
            composer.P();
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d captures store, lang, onMenu and changed, matching this
            // method's parameters.
            scope.d = new ScreenWrapper(store, lang, onMenu, changed, 2);
        }
    }
}
