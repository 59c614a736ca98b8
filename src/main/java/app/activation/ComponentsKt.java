package app.activation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import N2.k7;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.text.ParkingStore;

import parking.ui.AppTheme;
import parking.ui.ConstraintsContent;
import parking.ui.ContentLambda;
import parking.ui.EmptyPreviewCache;
import parking.ui.IconLambda;
import parking.ui.LabelText;
import parking.ui.Language;
import parking.ui.ListContentLambda;
import parking.ui.MessageKey;
import parking.ui.ModifierLambda;
import parking.ui.CardContentLambda;
import parking.ui.OptionsRowLambda;
import parking.ui.RowLambda;
import parking.ui.TextFieldLambda;
import parking.ui.TextLambda;
import parking.ui.TicketContent;

import java.util.List;

public abstract class ComponentsKt {
    /**
     * Draws a full-width button 54 high with corner radius 15 and an optional leading icon. The
     * defaults bits follow parameter order: 2 icon, 4 background, 8 content, 0x10 enabled, 0x20
     * modifier. Title and onClick have no default bit.
     */
    public static final void ActionButton(String title, P0.f icon, J0.u_2 background, long content, boolean enabled,
            C0.o_2 modifier, Function0 onClick, q0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-6135689);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for title. When the caller
        // left a slot at zero, it is filled with 4 if composer.f reports a difference and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set defaults bit writes 0x30 (6 in the slot) without comparing, so a defaulted
        // parameter never stops skipping.
        int iconDefault = defaults & 2;
        P0.f icon2;
        if (iconDefault != 0) {
            dirty |= 0x30;
            icon2 = icon;
        } else if ((changed & 0x30) == 0) {
            icon2 = icon;
            dirty |= composer.f(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        int backgroundDefault = defaults & 4;
        J0.u_2 background2;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
            background2 = background;
        } else if ((changed & 0x180) == 0) {
            background2 = background;
            dirty |= composer.f(background) ? 256 : 128;
        } else {
            background2 = background;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(content) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        C0.o_2 modifier2;
        // Nothing changed: skip recomposition of the body
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
            modifier2 = modifier;
        } else {
            J0.u_2 backgroundColor = null;
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (backgroundDefault == 0) {
                backgroundColor = background2;
            }
            if (contentDefault != 0) {
                content = J0.u_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            C0.l_2 companion = C0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            composer.U(-687432565);
            long bgColor;
            // A null backgroundColor, whether defaulted or passed as null, selects the theme
            // accent.
            if (backgroundColor == null) {
                bgColor = AppTheme.currentColors(composer).accent;
            } else {
                bgColor = backgroundColor.a;
            }
            composer.p(false);
            // When disabled, the fill passes through J0.u_2.b with 0.45. Flag 0 here means enabled
            // reaches clickableFocusable unchanged, so a disabled button does not take clicks.
            C0.o_2 clickability = clickableFocusable(0,
                    androidx.compose.foundation.a_2.b(N2.l0.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier2,
                    1.0F), 54), e0.e_2.a(15)), !enabled ? J0.u_2.b(bgColor, 0.45F) : bgColor, J0.M_2.a), onClick, composer,
                    enabled);
            Z.N_2 rowMeasurePolicy = Z.M_2.a(Z.j_2.c, C0.b_2.T, composer, 54);
            int compositeKey = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 materialized = C0.a_2.d(clickability, composer);
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, rowMeasurePolicy, composer);
            q0.d_2.P(b1.i_2.d, localMap, composer);
            b1.h setter = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.f.r(compositeKey, composer, compositeKey, setter);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            composer.U(69248625);
            if (icon2 != null) {
                // dirty >> 3 & 0xe moves the icon slot from bits 4-6 down to bits 1-3. 0x1b0 marks
                // the next two slots as 6 each. dirty & 0x1c00 passes the content slot on in
                // place.
                n0.q_2.a(icon2, androidx.compose.foundation.layout.c_2.i(companion, 18), content, composer,
                        dirty >> 3 & 0xe | 0x1b0 | dirty & 0x1c00);
                // The 8 spacer is emitted only together with an icon, so a text-only button has no
                // gap before the title.
                Z.c_2.b(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);
            }
            composer.p(false);
            // dirty >> 3 & 0x380 moves the content slot from bits 10-12 to bits 7-9, matching its
            // third position in this call.
            n0.c0_2.b(title, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleFor(16, true), composer, dirty & 0xe | dirty >> 3 & 0x380, 0, 65530);
            composer.p(true);
            // The restart below then stores the resolved background, null when defaulted, instead
            // of the caller's value.
            background2 = backgroundColor;
        }
        // The restart holder is filled on both paths: with resolved arguments when the body ran,
        // with the original ones when it was skipped, and always with the caller's changed and
        // defaults.
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new CardContentLambda(title, icon2, background2, content, enabled, modifier2, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width field 50 high. It holds an optional icon, then a weighted box with the
     * placeholder and the input, then the optional trailing content, kept in the local leading.
     * Defaults bits 0x40, 0x80, 0x100 and 0x200 cover keyboardOptions, delStar, trailing and
     * background.
     */
    public static final void LabeledTextField(String placeholder, String value, Function1 onChange, ParkingStore lang,
            P0.f icon, boolean showClear, f0.U_2 keyboardOptions, boolean delStar, Function2 trailing,
            J0.u_2 background, q0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(lang, "lang");
        composer.W(1752172192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects composer.h instead of composer.f to compare lang.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(lang) : composer.h(lang)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        // 0x30000 fills the showClear slot (bits 16-18) every time, so showClear never prevents
        // skipping.
        int dirty2 = 0x30000 | dirty;
        int optionsDefault = defaults & 0x40;
        f0.U_2 options;
        if (optionsDefault != 0) {
            // This rebuilds dirty2 from dirty rather than or-ing into it. 0x1b0000 still carries
            // the 0x30000 showClear bits.
            dirty2 = 0x1b0000 | dirty;
            options = keyboardOptions;
        } else if ((0x180000 & changed) == 0) {
            options = keyboardOptions;
            dirty2 |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            options = keyboardOptions;
        }
        int delStarDefault = defaults & 0x80;
        if (delStarDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.g(delStar) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        Function2 leading;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000000;
            leading = trailing;
        } else if ((0x6000000 & changed) == 0) {
            leading = trailing;
            dirty2 |= composer.h(trailing) ? 67108864 : 33554432;
        } else {
            leading = trailing;
        }
        int backgroundDefault = defaults & 0x200;
        if (backgroundDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.f(background) ? 536870912 : 268435456;
        }
        J0.u_2 colorValueC0;
        // 0x12492493 checks bit 0 and the low bit of all ten slots. 306783378 is 0x12492492, the
        // pattern where nothing reports a difference.
        if ((dirty2 & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
            colorValueC0 = background;
        } else {
            if (optionsDefault != 0) {
                options = f0.U_2.g;
            }
            if (delStarDefault != 0) {
                delStar = true;
            }
            colorValueC0 = null;
            if (trailingDefault != 0) {
                leading = null;
            }
            if (backgroundDefault == 0) {
                colorValueC0 = background;
            }
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 scanInputE = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 50);
            float cornerRadius = 13;
            // cornerRadius shapes this step and the border at 249. Change them together or the two
            // shapes differ.
            C0.o_2 clipped = N2.l0.a(scanInputE, e0.e_2.a(cornerRadius));
            composer.U(1829546393);
            // A null colorValueC0, whether defaulted or passed, falls back to the theme
            // fieldBackground.
            long fieldBg = colorValueC0 == null ? AppTheme.currentColors(composer).fieldBackground : colorValueC0.a;
            composer.p(false);
            C0.o_2 inputD = androidx.compose.foundation.a_2.b(clipped, fieldBg, J0.M_2.a);
            long border = AppTheme.currentColors(composer).border;
            e0.d_2 fieldShape = e0.e_2.a(cornerRadius);
            J0.U_2 borderBrush = new J0.U_2(border);
            C0.o_2 inputF = androidx.compose.foundation.layout.b_2.g(
                    inputD.h(new BorderModifierNodeElement(1, borderBrush, fieldShape)), 14, 0.0F, 2);
            C0.f horizontalAlignment = C0.b_2.T;
            Z.N_2 rowMeasurePolicy = Z.M_2.a(Z.j_2.a, horizontalAlignment, composer, 48);
            int rowKey = composer.P;
            q0.e0_2 rowLocals = composer.m();
            C0.o_2 rowModifier = C0.a_2.d(inputF, composer);
            b1.n_2 factoryB = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factoryB);
            } else {
                composer.h0();
            }
            b1.h setter2 = b1.i_2.e;
            q0.d_2.P(setter2, rowMeasurePolicy, composer);
            b1.h setter3 = b1.i_2.d;
            q0.d_2.P(setter3, rowLocals, composer);
            b1.h setter = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.f.r(rowKey, composer, rowKey, setter);
            }
            b1.h setter4 = b1.i_2.c;
            q0.d_2.P(setter4, rowModifier, composer);
            composer.U(376529531);
            if (icon != null) {
                long iconTint = AppTheme.currentColors(composer).textSecondary;
                // dirty2 >> 12 & 0xe moves the icon slot from bits 13-15 down to bits 1-3.
                n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composer,
                        dirty2 >> 12 & 0xe | 0x1b0);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), composer);
            }
            composer.p(false);
            C0.o_2 weighted = Z.O_2.a(1.0F);
            Z0.F_2 boxMeasurePolicy = Z.n_2.e(C0.b_2.M, false);
            int boxKey = composer.P;
            q0.e0_2 boxLocals = composer.m();
            C0.o_2 boxModifier = C0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factoryB);
            } else {
                composer.h0();
            }
            q0.d_2.P(setter2, boxMeasurePolicy, composer);
            q0.d_2.P(setter3, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.f.r(boxKey, composer, boxKey, setter);
            }
            q0.d_2.P(setter4, boxModifier, composer);
            composer.U(2111822294);
            // The placeholder shares the box with the input and is drawn only while value is
            // empty. A single space already hides it.
            if (value.length() == 0) {
                k1.H_2 style = AppTheme.textStyleFor(15, false);
                n0.c0_2.b(placeholder, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, style, composer, dirty2 & 0xe, 3120, 55290);
            }
            composer.p(false);
            q0.I0_2 provider = c1.n0_2.l;
            // With delStar true, the default, every language stays Ltr. Only with delStar false
            // does a non-English language switch to Rtl.
            w1.k_2 dir = w1.k_2.Ltr;
            // Non-English languages are laid out right to left
            if (!delStar) {
                Language language = lang.getLanguage();
                if (language != Language.ENGLISH) {
                    dir = w1.k_2.Rtl;
                }
            }
            // Only the input content receives dir. The icon, placeholder and trailing content keep
            // the surrounding direction.
            q0.d_2.a(provider.a(dir),
                    y0.f.b(-101533258, new TicketContent(lang, delStar, false, value, onChange, options), composer),
                    composer, 56);
            composer.p(true);
            composer.U(376573671);
            // Trailing content gets an 8 spacer before it. dirty2 >> 24 & 0xe moves its slot from
            // bits 25-27 to bits 1-3.
            if (leading != null) {
                Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer);
                leading.invoke(composer, dirty2 >> 24 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            showClear = false;
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new OptionsRowLambda(placeholder, value, onChange, lang, icon, showClear, options, delStar,
                    leading, colorValueC0, changed, defaults);
        }
    }

    public static final void Divider(C0.o_2 modifier, q0.o_2 composer, int changed, int defaults) {
        composer.W(752863962);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the modifier slot reads 2 or 6.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = C0.l_2.a;
            }
            Z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 1), AppTheme.currentColors(composer).border, J0.M_2.a), composer, 0);
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new ModifierLambda(modifier, changed, defaults);
        }
    }

    /**
     * Draws a 42 box holding a 21 icon tinted with the theme accent.
     */
    public static final void IconButton(P0.f icon, Function0 onClick, q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1730377934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 42);
            // iconSize also feeds zRaised below, so resizing the icon changes that call too.
            float iconSize = 21;
            // Flag 1 forces clickableFocusable to enabled, so the false passed here has no effect
            // and this button always takes clicks.
            C0.o_2 scanInputC = clickableFocusable(1,
                    androidx.compose.foundation.a_2.b(AppTheme.zRaised(sized, iconSize, 0.0F, composer, 2),
                    AppTheme.currentColors(composer).surface, J0.M_2.a), onClick, composer, false);
            Z0.F_2 boxMeasurePolicy = Z.n_2.e(C0.b_2.N, false);
            int boxKey = composer.P;
            q0.e0_2 boxLocals = composer.m();
            C0.o_2 scanInputC2 = C0.a_2.d(scanInputC, composer);
            b1.n_2 factory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, boxMeasurePolicy, composer);
            q0.d_2.P(b1.i_2.d, boxLocals, composer);
            b1.h setter = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.f.r(boxKey, composer, boxKey, setter);
            }
            q0.d_2.P(b1.i_2.c, scanInputC2, composer);
            long tint = AppTheme.currentColors(composer).accent;
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), tint, composer,
                    dirty & 0xe | 0x1b0);
            composer.p(true);
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new RowLambda(icon, onClick, changed, 0);
        }
    }

    /**
     * plateSize becomes 15 when bit 2 of defaults is set. composer.d compares it as an int.
     */
    public static final void LicensePlateText(String plate, int plateSize, q0.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(plate, "plate");
        composer.W(-1275517412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(plate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(plateSize) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                plateSize = 15;
            }
            // Plates are always laid out left to right
            q0.d_2.a(c1.n0_2.l.a(w1.k_2.Ltr), y0.f.b(-743876260, new LabelText(plateSize, plate), composer),
                    composer, 56);
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new TextFieldLambda(plateSize, changed, defaults, plate);
        }
    }

    /**
     * Full-width text at size 13 in the theme secondaryText colour. 0x30 marks the modifier slot
     * as 6 in the flags passed on.
     */
    public static final void CaptionText(String text, q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(787852413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            k1.H_2 style = AppTheme.textStyleFor(13, true);
            long color = AppTheme.currentColors(composer).textSecondary;
            n0.c0_2.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(C0.l_2.a, 1.0F),
                    4, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new TextLambda(changed, 1, text);
        }
    }

    public static final void SegmentedSwitch(List<String> labels, int selectedIndex, C0.o_2 modifier,
            Function1 onSelect, q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(-1023630410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as 6 every time, so modifier never stops skipping.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.d(selectedIndex) ? 32 : 16) : dirty) | 0x180;
        C0.o_2 modifier2;
        // 0x493 against 1170 (0x492) checks bit 0 and the first four slots.
        if ((((changed & 0xc00) == 0 ? dirty2 | (composer.h(onSelect) ? 2048 : 1024) : dirty2) & 0x493) == 1170
                && composer.B()) {
            composer.P();
            modifier2 = modifier;
        } else {
            C0.l_2 modifierCompanion = C0.l_2.a;
            int size = labels.size();
            // segmentCount is at least 1, so an empty labels list still yields one segment.
            int segmentCount = size >= 1 ? size : 1;
            // pillPosition follows selectedIndex under the label "switchPill", with 0.82 and 420
            // passed to U.e_2.j.
            q0.H0_2 pillPosition = U.h.a(selectedIndex, U.e_2.j(0.82F, 420.0F, null, 4), "switchPill", composer);
            C0.o_2 scanInputD = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 46);
            float padding = 5;
            // 23 is half of the 46 height. padding 5 goes both to zRaised and to
            // androidx.compose.foundation.layout.b_2.e.
            Z.c_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(AppTheme.zRaised(scanInputD,
                    23, padding, composer, 0), AppTheme.currentColors(composer).surface, J0.M_2.a), padding), null,
                    false,
                    y0.f.b(-133164640,
                    new ConstraintsContent(segmentCount, pillPosition, labels, selectedIndex, onSelect), composer),
                    composer, 3072);
            modifier2 = modifierCompanion;
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new ListContentLambda(labels, selectedIndex, modifier2, onSelect, changed, 1);
        }
    }

    /**
     * inside picks the theme positive colour and MessageKey.inside, otherwise negative and
     * MessageKey.left. The fill uses the same colour at 0.12.
     */
    public static final void PositionLabel(boolean inside, ParkingStore lang, q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        composer.W(1409656839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(inside) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed selects composer.h over composer.f for lang.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long color;
            if (inside) {
                composer.U(-1528227879);
                color = AppTheme.currentColors(composer).success;
            } else {
                composer.U(-1528227462);
                color = AppTheme.currentColors(composer).error;
            }
            composer.p(false);
            String strLocalize = lang.localize(inside ? MessageKey.inside : MessageKey.left);
            k1.H_2 style = AppTheme.textStyleFor(12, true);
            n0.c0_2.b(strLocalize,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(N2.l0.a(C0.l_2.a,
                    e0.e_2.a), J0.u_2.b(color, 0.12F), J0.M_2.a), 10, 4), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new IconLambda(inside, lang, changed);
        }
    }

    public static final void HeaderText(String text, q0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-634864491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            k1.H_2 style = AppTheme.textStyleFor(14, true);
            long colorValue = J0.u_2.c;
            C0.o_2 inputH = androidx.compose.foundation.layout.b_2.h(C0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            // spacing 10 feeds both zRaised and the second value of b_2.f, whose first value is
            // 18.
            float spacing = 10;
            n0.c0_2.b(text,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(AppTheme.zRaised(inputH,
                    24, spacing, composer, 0), J0.u_2.b(AppTheme.currentColors(composer).textPrimary, 0.94F),
                    J0.M_2.a), 18, spacing), colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0xe & dirty | 0x180, 0, 65528);
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new TextLambda(changed, 0, text);
        }
    }

    /**
     * Row of a 42 menu button, the title between two weight-1 spacers, and a 42 box for actions.
     * The equal end boxes keep the title centred in the row. Bit 4 of defaults substitutes
     * EmptyPreviewCache.empty for actions.
     */
    public static final void TopAppBar(String title, Function0 onMenu, Function2 actions, q0.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        composer.W(-993339747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onMenu) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Function2 actions2;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actions2 = actions;
        } else if ((changed & 0x180) == 0) {
            actions2 = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            actions2 = actionsDefault != 0 ? EmptyPreviewCache.cachedLambda : actions2;
            C0.f alignment = C0.b_2.T;
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 scanInputC = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Z.N_2 rowMeasurePolicy = Z.M_2.a(Z.j_2.a, alignment, composer, 48);
            int rowKey = composer.P;
            q0.e0_2 rowLocals = composer.m();
            C0.o_2 scanInputC2 = C0.a_2.d(scanInputC, composer);
            b1.n_2 factoryB = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factoryB);
            } else {
                composer.h0();
            }
            b1.h setter = b1.i_2.e;
            q0.d_2.P(setter, rowMeasurePolicy, composer);
            b1.h setter2 = b1.i_2.d;
            q0.d_2.P(setter2, rowLocals, composer);
            b1.h setter3 = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.f.r(rowKey, composer, rowKey, setter3);
            }
            b1.h setter4 = b1.i_2.c;
            q0.d_2.P(setter4, scanInputC2, composer);
            float buttonSize = 42;
            C0.o_2 menuSized = androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize);
            float iconSize = 21;
            // Flag 1 forces the menu button enabled, whatever the last argument says.
            C0.o_2 menuButton = clickableFocusable(1,
                    androidx.compose.foundation.a_2.b(AppTheme.zRaised(menuSized, iconSize, 0.0F, composer, 2),
                    AppTheme.currentColors(composer).surface, J0.M_2.a), onMenu, composer, false);
            C0.g_2 alignment2 = C0.b_2.N;
            Z0.F_2 menuMeasurePolicy = Z.n_2.e(alignment2, false);
            int menuKey = composer.P;
            q0.e0_2 menuLocals = composer.m();
            C0.o_2 menuModifier = C0.a_2.d(menuButton, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factoryB);
            } else {
                composer.h0();
            }
            q0.d_2.P(setter, menuMeasurePolicy, composer);
            q0.d_2.P(setter2, menuLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), menuKey)) {
                A.f.r(menuKey, composer, menuKey, setter3);
            }
            q0.d_2.P(setter4, menuModifier, composer);
            // Menu icon is built once and cached
            P0.f iconPainter = k7.a;
            // k7.a is static, so the first TopAppBar builds the path and every later call reuses
            // that instance.
            if (iconPainter == null) {
                P0.e_2 vectorBuilder = new P0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = P0.I_2.a;
                J0.U_2 fill = new J0.U_2(J0.u_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.j(3.0F, 18.0F);
                path.g(18.0F);
                path.o(-2.0F);
                path.h(3.0F, 16.0F);
                path.o(2.0F);
                path.a();
                path.j(3.0F, 13.0F);
                path.g(18.0F);
                path.o(-2.0F);
                path.h(3.0F, 11.0F);
                path.o(2.0F);
                path.a();
                path.j(3.0F, 6.0F);
                path.o(2.0F);
                path.g(18.0F);
                path.h(21.0F, 6.0F);
                path.h(3.0F, 6.0F);
                path.a();
                P0.e_2.a(vectorBuilder, path.J, fill);
                iconPainter = k7.a = vectorBuilder.b();
            }
            long colorValue = AppTheme.currentColors(composer).textPrimary;
            n0.q_2.a(iconPainter, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), colorValue,
                    composer, 432);
            composer.p(true);
            Z.c_2.b(Z.O_2.a(1.0F), composer);
            k1.H_2 style = AppTheme.textStyleFor(18, true);
            n0.c0_2.b(title, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            Z.c_2.b(Z.O_2.a(1.0F), composer);
            C0.o_2 scanInputI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize);
            Z0.F_2 actionsMeasurePolicy = Z.n_2.e(alignment2, false);
            int actionsKey = composer.P;
            q0.e0_2 actionsLocals = composer.m();
            C0.o_2 scanInputC3 = C0.a_2.d(scanInputI, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factoryB);
            } else {
                composer.h0();
            }
            q0.d_2.P(setter, actionsMeasurePolicy, composer);
            q0.d_2.P(setter2, actionsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKey)) {
                A.f.r(actionsKey, composer, actionsKey, setter3);
            }
            q0.d_2.P(setter4, scanInputC3, composer);
            // dirty >> 6 & 0xe moves the actions slot from bits 7-9 to bits 1-3.
            actions2.invoke(composer, dirty >> 6 & 0xe);
            composer.p(true);
            composer.p(true);
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new ListContentLambda(title, onMenu, actions2, changed, defaults);
        }
    }

    /**
     * Provides a text style of size 15 to content through n0.c0_2.a.
     */
    public static final void ContentWithStyle(y0.a_2 content, q0.o_2 composer, int changed) {
        composer.W(-1826481418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty << 3 & 0x70 moves the content slot from bits 1-3 up to bits 4-6.
            q0.d_2.a(n0.c0_2.a.a(AppTheme.textStyleFor(15, false)), content, composer, dirty << 3 & 0x70 | 8);
        }
        q0.i0_2 repeaterScope = composer.t();
        if (repeaterScope != null) {
            repeaterScope.d = new ContentLambda(content, changed, 0);
        }
    }

    // Clickable with a remembered interaction source and focus listener; bit 0 of flags forces enabled
    public static final C0.o_2 clickableFocusable(int flags, C0.o_2 scanInput, Function0 onClick, q0.o_2 composer,
            boolean enabled) {
        Intrinsics.checkNotNullParameter(scanInput, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(1191910146);
        boolean enabled2 = (flags & 1) != 0 ? true : enabled;
        composer.U(-654929375);
        Object remembered = composer.K();
        q0.O_2 empty = q0.l_2.a;
        // A new g4.h is created and stored through e0 only when composer.K() returns q0.l_2.a.
        // Passes that read back the stored value keep the same focus listener.
        if (remembered == empty) {
            remembered = new g4.h(5);
            composer.e0(remembered);
        }
        Function1 focusListener = (Function1) remembered;
        composer.p(false);
        C0.o_2 inputA = androidx.compose.ui.focus.a_2.a(scanInput, focusListener);
        composer.U(529747941);
        composer.U(-680964620);
        Object remembered2 = composer.K();
        // The interaction source follows the same rule, so one Y.k_2 instance serves every later
        // pass.
        if (remembered2 == empty) {
            remembered2 = new Y.k_2();
            composer.e0(remembered2);
        }
        Y.k_2 mutableInteractionSource = (Y.k_2) remembered2;
        composer.p(false);
        composer.p(false);
        // enabled2 decides whether onClick can fire. onClick must still be non-null even when
        // disabled.
        C0.o_2 result = androidx.compose.foundation.a_2.c(inputA, mutableInteractionSource, null, enabled2, null, null,
                onClick);
        composer.p(false);
        return result;
    }
}
