package parking.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import N2.N6;
import kotlin.collections.CollectionsKt;
import N2.h7;
import N2.j7;
import N2.u7;

import com.fenbelix.parking.Ticket;

import app.activation.ComponentsKt;
import app.activation.QrScannerScreen;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import parking.TicketRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Plate entry screen: a numeric pad, a letter keyboard with Arabic and Latin layouts, the plate
 * display and a capacity badge.
 */
public abstract class PlateEntryScreenKt {
    /** Key height used by the numeric pad. */
    public static final q0.w_2 LocalPadKeyHeight;
    /** Key height used by the letter keyboard. */
    public static final q0.w_2 LocalKeyHeight;
    /**
     * Three Arabic rows of 11, 10 and 9 keys. PlateKeyboard puts the LANG key before row index 2.
     */
    public static final List ARABIC_ROWS;
    /**
     * Three QWERTY rows of 10, 9 and 7 one-character strings.
     */
    public static final List LATIN_ROWS;

    static {
        LocalPadKeyHeight = new q0.w_2(new DefaultValueProvider(0), q0.O_2.O);
        LocalKeyHeight = new q0.w_2(new DefaultValueProvider(1), q0.O_2.O);
        String[] elements = {"ض", "ص", "ث", "ق", "ف", "غ", "ع", "ه", "خ", "ح", "ج"};
        List arabicPlusDiacriticsRow1 = CollectionsKt.listOf(elements);
        String[] elements2 = {"ش", "س", "ي", "ب", "ل", "ا", "ت", "ن", "م", "ك"};
        List arabicPlusDiacriticsRow2 = CollectionsKt.listOf(elements2);
        String[] elements3 = {"ط", "ظ", "ذ", "د", "ز", "ر", "و", "ة", "ى"};
        List arabicPlusDiacriticsRow3 = CollectionsKt.listOf(elements3);
        ARABIC_ROWS = CollectionsKt.listOf(new List[]{arabicPlusDiacriticsRow1, arabicPlusDiacriticsRow2, arabicPlusDiacriticsRow3});
        // The loop bounds 10, 9 and 7 must equal these string lengths. A larger bound makes charAt
        // throw, and a smaller one drops keys.
        String latinKeys = "QWERTYUIOP";
        String key = "ASDFGHJKL";
        String l = "ZXCVBNM";
        ArrayList qwertyRowKeys = new ArrayList(10);
        for (int index = 0; index < 10; index++) {
            char it = latinKeys.charAt(index);
            qwertyRowKeys.add(String.valueOf(it));
        }
        ArrayList asdfRowKeys = new ArrayList(9);
        for (int index = 0; index < 9; index++) {
            char it2 = key.charAt(index);
            asdfRowKeys.add(String.valueOf(it2));
        }
        ArrayList zxcvRowKeys = new ArrayList(7);
        for (int index = 0; index < 7; index++) {
            char it3 = l.charAt(index);
            zxcvRowKeys.add(String.valueOf(it3));
        }
        LATIN_ROWS = CollectionsKt.listOf(new List[]{qwertyRowKeys, asdfRowKeys, zxcvRowKeys});
    }

    /**
     * Remembers six states: plate text (empty), keyboard mode and Arabic mode (both false), the
     * plate for the ticket dialog (null), search visibility (false) and a message (empty).
     */
    public static final void PlateEntryScreen(TicketRepository store, ParkingStore lang, Function0 onMenu, q0.o_2 composer, int changed) {
        composer.W(-1940906213);
        int dirty;
        // Each parameter has its own three-bit field in dirty: store in bits 0 to 2, lang in 3 to
        // 5, onMenu in 6 to 8. A field the caller left at zero is filled here with 4/32/256 or
        // 2/16/128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMenu) ? 256 : 128;
        }
        // The mask 0x93 picks the low bits of the three parameter fields (0x03, 0x10, 0x80), and
        // 146 is 0x92 = 2 + 16 + 128. So skipping is only considered when every field holds its
        // lower value.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1626919840);
            Object plateSlot = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            // New state is created only while the slot is still the empty marker. Later passes
            // reuse the stored state, so the typed plate survives recomposition.
            if (plateSlot == empty) {
                plateSlot = q0.d_2.I("", policy);
                composer.e0(plateSlot);
            }
            q0.U_2 plate = (q0.U_2) plateSlot;
            Object keyboardSlot = f0.d0_2.a(composer, false, 1626921475);
            if (keyboardSlot == empty) {
                keyboardSlot = q0.d_2.I(Boolean.FALSE, policy);
                composer.e0(keyboardSlot);
            }
            q0.U_2 keyboardMode = (q0.U_2) keyboardSlot;
            Object arabicSlot = f0.d0_2.a(composer, false, 1626925891);
            if (arabicSlot == empty) {
                arabicSlot = q0.d_2.I(Boolean.FALSE, policy);
                composer.e0(arabicSlot);
            }
            q0.U_2 arabicMode = (q0.U_2) arabicSlot;
            Object dialogSlot = f0.d0_2.a(composer, false, 1626927595);
            if (dialogSlot == empty) {
                dialogSlot = q0.d_2.I(null, policy);
                composer.e0(dialogSlot);
            }
            q0.U_2 dialogPlate = (q0.U_2) dialogSlot;
            Object searchSlot = f0.d0_2.a(composer, false, 1626929603);
            if (searchSlot == empty) {
                searchSlot = q0.d_2.I(Boolean.FALSE, policy);
                composer.e0(searchSlot);
            }
            q0.U_2 showSearch = (q0.U_2) searchSlot;
            Object messageSlot = f0.d0_2.a(composer, false, 1626931264);
            if (messageSlot == empty) {
                messageSlot = q0.d_2.I("", policy);
                composer.e0(messageSlot);
            }
            q0.U_2 message = (q0.U_2) messageSlot;
            composer.p(false);
            // The message is read here so its current value can serve as the restart key of the
            // effect below.
            String messageValue = (String) message.getValue();
            composer.U(1626933219);
            // The effect object is created once and captures the message state. Only its key
            // argument changes between passes.
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                effectSlot = new MessageClearer(message, null);
                composer.e0(effectSlot);
            }
            Function2 messageEffect = (Function2) effectSlot;
            composer.p(false);
            // restarts whenever the message changes
            q0.d_2.d(messageEffect, messageValue, composer);
            C0.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.colors(composer).background, J0.M_2.a);
            Z.c_2.a(Z.X_2.a(screenModifier, Z.b_2.e(composer).g), null, false,
                    y0.f.b(1606227717, new ChatScreenContent(store, onMenu, lang, plate, showSearch, keyboardMode, arabicMode,
                            dialogPlate, message), composer),
                    composer, 3072);
            String selectedPlate = (String) dialogPlate.getValue();
            composer.U(1627128439);
            // The ticket dialog exists only while a plate is selected. Its dismiss handler is
            // created once and captures dialogPlate and plate.
            if (selectedPlate != null) {
                composer.U(-1507270340);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new i4.h(dialogPlate, 3, plate);
                    composer.e0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                // store and lang sit at the same bit positions in TicketDialog as here, so their
                // fields pass through unshifted. The 0xc00 fills the fourth field, which belongs
                // to the once-created onDismiss.
                ReceiptDialogs.showTicketPrompt(store, lang, selectedPlate, onDismiss, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70);
            }
            composer.p(false);
            if ((Boolean) showSearch.getValue()) {
                composer.U(1627136837);
                // The result handler captures store and lang, so it is rebuilt when either is
                // reported changed. The close handler captures only state and is created once.
                boolean invalid = composer.h(store) | composer.h(lang);
                Object resultSlot = composer.K();
                if (invalid || resultSlot == empty) {
                    TicketCodeSubmitHandler resultHandler = new TicketCodeSubmitHandler(store, lang, showSearch, message, plate, dialogPlate);
                    composer.e0(resultHandler);
                    resultSlot = resultHandler;
                }
                Function1 onResult = (Function1) resultSlot;
                Object closeSlot = f0.d0_2.a(composer, false, 1627135029);
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(showSearch, 0);
                    composer.e0(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                composer.p(false);
                // Shifting right by 3 moves lang's field (bits 3 to 5) to the first position,
                // because lang is PlateSearchDialog's first parameter. For example 32 >> 3 = 4.
                // The 0x180 fills the third field.
                QrScannerScreen.ScannerLayout(lang, onResult, onClose, composer, dirty >> 3 & 0xe | 0x180);
            }
        }
        // The restart hook re-invokes with the caller's original changed flags, not with the
        // computed dirty.
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(store, lang, onMenu, changed, 0);
        }
    }

    /**
     * Pad key with corner radius 16 at LocalPadKeyHeight. "ABC" gets the accent fill and bold 15
     * text, "DEL" an icon, and every other key plain 26 text.
     */
    public static final void PadKey(String key, C0.o_2 modifier, Function0 onClick, q0.o_2 composer, int changed) {
        composer.W(402897284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses the third field (0x180) and onClick the fourth (0xc00). The second field
        // is not tested here, and the skip mask 0x483 against 1154 = 0x482 leaves it out.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x483) == 1154 && composer.B()) {
            composer.P();
        } else {
            boolean isAction = Intrinsics.areEqual(key, "ABC") || Intrinsics.areEqual(key, "DEL");
            C0.o_2 shaped = N2.l0.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    ((w1.e_2) composer.k(LocalPadKeyHeight)).J), e0.e_2.a(16));
            long keyColor;
            if (Intrinsics.areEqual(key, "ABC")) {
                composer.U(-692305229);
                keyColor = AppTheme.accentColor(composer);
            } else {
                composer.U(-692304659);
                keyColor = AppTheme.colors(composer).surface;
            }
            composer.p(false);
            C0.o_2 clickModifier = ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.a_2.b(shaped, keyColor, J0.M_2.a), onClick, composer, false);
            Z0.F_2 boxPolicy = Z.n_2.e(C0.b_2.N, false);
            int compoundKey = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(clickModifier, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, boxPolicy, composer);
            q0.d_2.P(b1.i_2.d, locals, composer);
            b1.h setCompoundKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            if (Intrinsics.areEqual(key, "DEL")) {
                composer.U(1495940044);
                P0.f icon = N6.a();
                long tint = AppTheme.colors(composer).primary;
                n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(C0.l_2.a, 24), tint, composer, 432);
                composer.p(false);
            } else if (Intrinsics.areEqual(key, "ABC")) {
                composer.U(1496100035);
                k1.H_2 style = AppTheme.textStyle(15, true);
                n0.c0_2.b(key, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
                composer.p(false);
            } else {
                composer.U(1496175954);
                k1.H_2 style = AppTheme.defaultTextStyle(26);
                long textColor;
                if (isAction) {
                    composer.U(-367376564);
                    textColor = AppTheme.colors(composer).primary;
                } else {
                    composer.U(-367376180);
                    textColor = AppTheme.colors(composer).textPrimary;
                }
                composer.p(false);
                n0.c0_2.b(key, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, dirty & 0xe, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(key, modifier, onClick, changed, 1);
        }
    }

    /**
     * One PadKey per string, each with weight 1, in a full-width row spaced 10 apart.
     */
    public static final void PadKeyRow(List keys, Function1 onKey, Function0 onAction, q0.o_2 composer, int changed) {
        composer.W(-1222185827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(keys) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            Z.g_2 spacing = new Z.g_2(10);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(C0.l_2.a, 1.0F);
            Z.N_2 rowPolicy = Z.M_2.a(spacing, C0.b_2.S, composer, 6);
            int compoundKey = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(rowModifier, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, rowPolicy, composer);
            q0.d_2.P(b1.i_2.d, locals, composer);
            b1.h setCompoundKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            composer.U(-486211996);
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                C0.o_2 weight = Z.O_2.a(1.0F);
                composer.U(342810711);
                // The handler captures key, onAction and onKey, so it is rebuilt when the key
                // differs, onAction's field (0x1c00) holds 2048, or onKey's field (0x380) holds
                // 256.
                boolean keyChanged = composer.f(key) | (dirty & 0x1c00) == 2048;
                boolean onKeyChanged = (dirty & 0x380) == 256;
                boolean invalid = onKeyChanged | keyChanged;
                Object clickSlot = composer.K();
                if (invalid || clickSlot == q0.l_2.a) {
                    clickSlot = new ActionDispatcher(key, onAction, onKey, 0);
                    composer.e0(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.p(false);
                PadKey(key, weight, onClick, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(keys, onKey, onAction, changed, 0);
        }
    }

    /**
     * Keyboard key at LocalKeyHeight with corner radius 11. "123", "DEL", "LANG" and "SPACE" draw
     * a label or icon, and any other key draws one line of text: bold 21 for Arabic, plain 23 for
     * Latin.
     */
    public static final void KeyboardKey(String key, C0.o_2 modifier, boolean highlighted, boolean isArabic,
            Function0 onClick, q0.o_2 composer, int changed, int defaults) {
        composer.W(2141956022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // An omitted argument gets its field forced to 0x180 or 0xc00. Both keep the low bit
            // set, which 9362 = 0x2492 expects, so a defaulted parameter alone never blocks the
            // skip.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        int arabicDefault = defaults & 8;
        if (arabicDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isArabic) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only on the branch that draws, after the dirty check has used
            // the caller's raw values.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (arabicDefault != 0) {
                isArabic = false;
            }
            C0.o_2 shaped = N2.l0.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    ((w1.e_2) composer.k(LocalKeyHeight)).J), e0.e_2.a(11));
            long keyColor;
            // A highlighted "DEL" keeps the surface colour.
            if (highlighted && !Intrinsics.areEqual(key, "DEL")) {
                composer.U(1412890029);
                keyColor = AppTheme.accentColor(composer);
                composer.p(false);
            } else {
                composer.U(1412890599);
                keyColor = AppTheme.colors(composer).surface;
                composer.p(false);
            }
            C0.o_2 clickModifier = ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.a_2.b(shaped, keyColor, J0.M_2.a), onClick, composer, false);
            Z0.F_2 boxPolicy = Z.n_2.e(C0.b_2.N, false);
            int compoundKey = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(clickModifier, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, boxPolicy, composer);
            q0.d_2.P(b1.i_2.d, locals, composer);
            b1.h setCompoundKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            C0.l_2 modifierCompanion = C0.l_2.a;
            switch (key) {
                case "123": {
                    composer.U(1954629093);
                    k1.H_2 style = AppTheme.textStyle(14, true);
                    n0.c0_2.b(key, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
                    composer.p(false);
                    break;
                }
                case "DEL": {
                    composer.U(1954166418);
                    P0.f icon = N6.a();
                    long tint = AppTheme.colors(composer).primary;
                    n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), tint, composer, 432);
                    composer.p(false);
                    break;
                }
                case "LANG": {
                    composer.U(1954481471);
                    // The vector is built only on first use and stored in h7.a, so later LANG keys
                    // reuse it.
                    P0.f icon = h7.a;
                    if (icon == null) {
                        P0.e_2 builder = new P0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        J0.U_2 fill = new J0.U_2(J0.u_2.b);
                        P0.g_2 path = new P0.g_2(0);
                        path.j(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.j(18.92F, 8.0F);
                        path.g(-2.95F);
                        path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.a();
                        path.j(12.0F, 4.04F);
                        path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.g(-3.82F);
                        path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.a();
                        path.j(4.26F, 14.0F);
                        path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.l(0.1F, -1.36F, 0.26F, -2.0F);
                        path.g(3.38F);
                        path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.h(4.26F, 14.0F);
                        path.a();
                        path.j(5.08F, 16.0F);
                        path.g(2.95F);
                        path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.a();
                        path.j(8.03F, 8.0F);
                        path.h(5.08F, 8.0F);
                        path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.a();
                        path.j(12.0F, 19.96F);
                        path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.g(3.82F);
                        path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.a();
                        path.j(14.34F, 14.0F);
                        path.h(9.66F, 14.0F);
                        path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.g(4.68F);
                        path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.a();
                        path.j(14.59F, 19.56F);
                        path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.g(2.95F);
                        path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.a();
                        path.j(16.36F, 14.0F);
                        path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.g(3.38F);
                        path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.g(-3.38F);
                        path.a();
                        P0.e_2.a(builder, path.J, fill);
                        icon = h7.a = builder.b();
                    }
                    long tint = AppTheme.colors(composer).primary;
                    n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), tint, composer, 432);
                    composer.p(false);
                    break;
                }
                case "SPACE": {
                    composer.U(1954330687);
                    // Built once and kept in u7.a, like the LANG icon.
                    P0.f icon = u7.a;
                    if (icon == null) {
                        P0.e_2 builder = new P0.e_2("Filled.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        J0.U_2 fill = new J0.U_2(J0.u_2.b);
                        P0.g_2 path = new P0.g_2(0);
                        path.j(18.0F, 9.0F);
                        path.o(4.0F);
                        path.f(6.0F);
                        path.n(9.0F);
                        path.f(4.0F);
                        path.o(6.0F);
                        path.g(16.0F);
                        path.n(9.0F);
                        path.a();
                        P0.e_2.a(builder, path.J, fill);
                        icon = builder.b();
                        u7.a = icon;
                    }
                    long tint = AppTheme.colors(composer).primary;
                    n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), tint, composer, 432);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.U(1954793610);
                    k1.H_2 style = isArabic ? AppTheme.textStyle(21, true) : AppTheme.defaultTextStyle(23);
                    n0.c0_2.b(key, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, style, composer, dirty & 0xe, 3072, 57338);
                    composer.p(false);
                    break;
                }
            }
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsComposable(key, modifier, highlighted, isArabic, onClick, changed, defaults);
        }
    }

    /**
     * Column of three letter rows from ARABIC_ROWS or LATIN_ROWS, spaced 9 apart, followed by a
     * bottom row for numbers, space and delete.
     */
    public static final void PlateKeyboard(boolean isArabic, Function0 onLang, Function1 onKey, Function0 onNumbers,
            Function0 onSpace, Function0 onDelete, q0.o_2 composer, int changed) {
        composer.W(839727411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isArabic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNumbers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSpace) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) != 74898 || !composer.B()) {
            Z.g_2 rowSpacing = new Z.g_2(9);
            C0.l_2 modifierCompanion = C0.l_2.a;
            Z.v columnPolicy = Z.t_2.a(rowSpacing, C0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(modifierCompanion, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, columnPolicy, composer);
            q0.d_2.P(b1.i_2.d, locals, composer);
            b1.h setCompoundKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            Iterable rows = isArabic ? ARABIC_ROWS : LATIN_ROWS;
            composer.U(489018408);
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            C0.f centerVertically = C0.b_2.S;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextIndex = rowIndex + 1;
                // rowIndex starts at 0 and only increments, so it can turn negative only after
                // passing Integer.MAX_VALUE.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List rowKeys = (List) row;
                C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                Z.N_2 rowPolicy = Z.M_2.a(new Z.g_2(4), centerVertically, composer, 6);
                int rowCompoundKey = composer.P;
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
                b1.h setRowCompoundKey = b1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowCompoundKey)) {
                    A.f.r(rowCompoundKey, composer, rowCompoundKey, setRowCompoundKey);
                }
                q0.d_2.P(b1.i_2.c, rowMaterialized, composer);
                // weight of the spacers that indent the shorter rows
                float sideWeight;
                // Side weights centre the shorter rows against row 0's ten keys. Latin row 1 is
                // 0.5 + 9 + 0.5 = 10. Latin row 2 is 1.5 + 7 + 1.5 = 10. Only Arabic row 2 is
                // indented.
                if (isArabic) {
                    if (rowIndex == 2) {
                        sideWeight = 1.2F;
                    } else {
                        sideWeight = 0.0F;
                    }
                } else if (rowIndex == 1) {
                    sideWeight = 0.5F;
                } else if (rowIndex == 2) {
                    sideWeight = 1.5F;
                } else {
                    sideWeight = 0.0F;
                }
                q0.O_2 empty = q0.l_2.a;
                // On the third row the left spacer is replaced by the highlighted LANG key, whose
                // weight is derived from sideWeight and 1.2. On the other rows a plain spacer is
                // drawn only for a positive weight.
                if (rowIndex == 2) {
                    composer.U(1086057944);
                    C0.o_2 langWeight = Z.O_2.a(RangesKt.coerceAtLeast(sideWeight, 1.2F));
                    composer.U(-1211888780);
                    // The LANG handler captures only onLang, so it is rebuilt only when onLang's
                    // field (0x70) holds 32.
                    boolean onLangChanged = (dirty & 0x70) == 32;
                    Object langSlot = composer.K();
                    if (onLangChanged || langSlot == empty) {
                        langSlot = new KeypadAction(onLang, 0);
                        composer.e0(langSlot);
                    }
                    Function0 onLangClick = (Function0) langSlot;
                    composer.p(false);
                    // The value 390 = 0x186 fills the field of the literal "LANG" with 6 and that
                    // of the literal true with 0x180. Defaults bit 8 makes isArabic false, so LANG
                    // never takes the Arabic style.
                    KeyboardKey("LANG", langWeight, true, false, onLangClick, composer, 390, 8);
                    composer.p(false);
                } else if (sideWeight > 0.0F) {
                    composer.U(1086256840);
                    Z.c_2.b(Z.O_2.a(sideWeight), composer);
                    composer.p(false);
                } else {
                    composer.U(1086324110);
                    composer.p(false);
                }
                composer.U(-1211882485);
                for (String key : (Iterable<String>) rowKeys) {
                    C0.o_2 weight = Z.O_2.a(1.0F);
                    composer.U(-1971187102);
                    // The letter handler captures onKey and key, so it is rebuilt when onKey's
                    // field holds 256 or the key string differs.
                    boolean invalid = (dirty & 0x380) == 256 | composer.f(key);
                    Object clickSlot = composer.K();
                    if (invalid || clickSlot == empty) {
                        clickSlot = new i4.h(onKey, 4, key);
                        composer.e0(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer.p(false);
                    // Shifting left by 9 moves isArabic's field from the first position to
                    // KeyboardKey's fourth (0x1c00), so 4 << 9 = 2048. Defaults bit 4 leaves
                    // highlighted at false.
                    KeyboardKey(key, weight, false, isArabic, onClick, composer, dirty << 9 & 0x1c00, 4);
                }
                composer.p(false);
                composer.U(-1211878206);
                // The right spacer mirrors the left one and is drawn on every row with a positive
                // weight, including row 2 after the LANG key.
                if (sideWeight > 0.0F) {
                    Z.c_2.b(Z.O_2.a(sideWeight), composer);
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextIndex;
            }
            composer.p(false);
            C0.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Z.N_2 bottomPolicy = Z.M_2.a(new Z.g_2(4), centerVertically, composer, 6);
            int bottomCompoundKey = composer.P;
            q0.e0_2 bottomLocals = composer.m();
            C0.o_2 bottomMaterialized = C0.a_2.d(bottomModifier, composer);
            b1.n_2 bottomFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, bottomPolicy, composer);
            q0.d_2.P(b1.i_2.d, bottomLocals, composer);
            b1.h setBottomCompoundKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), bottomCompoundKey)) {
                A.f.r(bottomCompoundKey, composer, bottomCompoundKey, setBottomCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, bottomMaterialized, composer);
            // Keys inside the bottom row get height 48 through LocalKeyHeight. This applies only
            // within that content.
            w1.e_2 keyHeight = new w1.e_2(48);
            q0.d_2.a(LocalKeyHeight.a(keyHeight), y0.f.b(1310620761, new ScanScreenContent(onNumbers, onSpace, onDelete, 1), composer),
                    composer, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(isArabic, onLang, onKey, onNumbers, onSpace, onDelete, changed);
        }
    }

    /**
     * Counts the tickets whose isInside is true and shows "inside/capacity". For example, capacity
     * 20 with 18 inside leaves free 2 and gives the warning colour with text "18/20".
     */
    public static final void CapacityBadge(TicketRepository store, q0.o_2 composer, int changed) {
        composer.W(408577676);
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int capacity = store.getSettings().places;
            A0.w_2 tickets = (A0.w_2) store.tickets;
            int inside;
            if (tickets == null || !tickets.isEmpty()) {
                ListIterator iterator = tickets.listIterator();
                inside = 0;
                while (true) {
                    A0.F_2 ticketIterator = (A0.F_2) iterator;
                    if (!ticketIterator.hasNext()) {
                        break;
                    }
                    // The pre-increment wraps below zero only after Integer.MAX_VALUE tickets. The
                    // count then fails with ArithmeticException instead of showing a negative
                    // number.
                    if (((Ticket) ticketIterator.next()).isOpen() && ++inside < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                // An empty ticket list counts zero inside without iterating.
                inside = 0;
            }
            // free goes to zero or below when more tickets are inside than the configured
            // capacity. Both cases take the error colour.
            int free = capacity - inside;
            long color;
            if (free <= 0) {
                composer.U(-1883968299);
                color = AppTheme.colors(composer).error;
                composer.p(false);
            } else if (free <= 2) {
                composer.U(-1883967432);
                color = AppTheme.colors(composer).warning;
                composer.p(false);
            } else {
                composer.U(-1883966634);
                color = AppTheme.colors(composer).primary;
                composer.p(false);
            }
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                    N2.l0.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 48), e0.e_2.a(14)),
                    J0.M_2.l(J0.u_2.b(color, 0.12F), AppTheme.colors(composer).surface), J0.M_2.a), 16, 0.0F, 2);
            C0.f centerVertically = C0.b_2.T;
            Z.N_2 rowPolicy = Z.M_2.a(new Z.g_2(8), centerVertically, composer, 54);
            int compoundKey = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(badgeModifier, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, rowPolicy, composer);
            q0.d_2.P(b1.i_2.d, locals, composer);
            b1.h setCompoundKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            n0.q_2.a(j7.a(), androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), color, composer, 432);
            n0.c0_2.b(inside + "/" + capacity, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.textStyle(17, true), composer, 0, 0, 65530);
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(changed, 0, store);
        }
    }

    /**
     * Card with the prompt, the plate, and a status line when the plate has an active ticket.
     */
    public static final void PlateDisplay(TicketRepository store, ParkingStore lang, String plate, Function0 onPlateClick,
            q0.o_2 composer, int changed) {
        composer.W(454320783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(plate) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onPlateClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // The lookup runs on every drawing pass with the current plate text. The status row
            // below appears only for a non-null result.
            Ticket ticket = store.findActiveTicket(plate);
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 cardModifier = AppTheme.zCard(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, composer, 1);
            Z.v columnPolicy = Z.t_2.a(new Z.g_2(10), C0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(cardModifier, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h setMeasurePolicy = b1.i_2.e;
            q0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            b1.h setLocals = b1.i_2.d;
            q0.d_2.P(setLocals, locals, composer);
            b1.h setCompoundKey = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, materialized, composer);
            String label = lang.localize(MessageKey.enterPlate);
            k1.H_2 labelStyle = AppTheme.textStyle(13, false);
            n0.c0_2.b(label, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // the plate is always laid out left to right
            q0.d_2.a(c1.n0_2.l.a(w1.k_2.Ltr), y0.f.b(1845583897, new PanelContent(plate, 0, onPlateClick), composer),
                    composer, 56);
            composer.U(1130842022);
            if (ticket != null) {
                C0.f centerVertically = C0.b_2.T;
                Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, centerVertically, composer, 48);
                int rowCompoundKey = composer.P;
                q0.e0_2 rowLocals = composer.m();
                C0.o_2 rowMaterialized = C0.a_2.d(modifierCompanion, composer);
                // The nested row reuses the column's node factory and setters.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.P(setMeasurePolicy, rowPolicy, composer);
                q0.d_2.P(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowCompoundKey)) {
                    A.f.r(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                }
                q0.d_2.P(setModifier, rowMaterialized, composer);
                Z.n_2.a(androidx.compose.foundation.a_2.b(N2.l0.a(
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8), e0.e_2.a),
                        AppTheme.colors(composer).success, J0.M_2.a), composer, 0);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composer);
                String insideSince = lang.localize(MessageKey.insideSince);
                // Status reads as the "inside since" text, a space, then the formatted entry time.
                String status = A.f.j(insideSince, " ", DateFormats.formatTime(ticket.timeIn));
                k1.H_2 statusStyle = AppTheme.textStyle(13, true);
                n0.c0_2.b(status, null, AppTheme.colors(composer).success, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedComposable(store, lang, plate, onPlateClick, changed, 0);
        }
    }

    /** Appends text to the plate: at most 12 characters, no leading or repeated spaces. */
    public static final void appendToPlate(androidx.compose.runtime.MutableState plate, String text) {
        // Only the current length is checked before appending. A one-character text keeps the
        // plate at 12 characters or fewer.
        if (((String) plate.getValue()).length() < 12) {
            // A space is dropped on an empty plate or after another space. A single trailing space
            // is kept.
            if (Intrinsics.areEqual(text, " ")) {
                if (((String) plate.getValue()).length() == 0) {
                    return;
                }
                String value = (String) plate.getValue();
                if (value.endsWith(" ")) {
                    return;
                }
            }
            plate.setValue((String) plate.getValue() + text);
        }
    }
}
