package app.activation;

import com.fenbelix.parking.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import N2.n6;
import N2.o5;
import N2.q5;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;
import parking.ui.ParkPreviewCache;
import parking.ui.AppTheme;
import parking.ui.Dimens;
import parking.ui.ExitTicketLambda;
import parking.ui.ValueSetter;
import parking.ui.DelegatingComposable;
import parking.ui.ScreenContentLambda;
import parking.ui.ErrorLambda;

/**
 * Composable screens for entering an activation code and for the tamper warning. Each method opens
 * its group with composer.W. When composer.t() returns a non-null value, each method stores in its
 * d field a lambda that carries its arguments.
 */
public abstract class ActivationScreen {

    /**
     * activation and onDone are checked for null before anything else. changed carries
     * per-argument flags: 2 or 4 for activation and 16 or 32 for onDone. Bit 0 always forces the
     * body to run.
     */
    public static final void showActivation(final TicketRepository activation, final L3.a_2 onDone, q0.o_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(activation, "activation");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(2129061630);
        // When neither bit 2 nor bit 4 of changed is set, activation is flagged 4 if composer.h
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(activation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDone gets the same treatment in the bits 16 and 32.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        // 18 is 2|16 with bit 0 clear, and only that case can reach the skip branch through
        // composer.B(). For example, a dirty value of 4|16=20 gives 20&19=16, so the body runs.
        if ((dirty & 19) != 18 || !composer.B()) {
            // remembered state: entered code, busy flag and message text
            composer.U(-1141640425);
            // Each state is created only while its slot still holds the empty marker, and the same
            // object is read back afterwards. That is why the typed code, the busy flag and the
            // message persist from one pass to the next.
            Object codeSlot = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 statePolicy = q0.O_2.O;
            if (codeSlot == empty) {
                codeSlot = q0.d_2.I("", statePolicy);
                composer.e0(codeSlot);
            }
            q0.U_2 code = (q0.U_2) codeSlot;
            Object busySlot = f0.d0_2.a(composer, false, -1141638886);
            if (busySlot == empty) {
                busySlot = q0.d_2.I(Boolean.FALSE, statePolicy);
                composer.e0(busySlot);
            }
            q0.U_2 busy = (q0.U_2) busySlot;
            Object messageSlot = f0.d0_2.a(composer, false, -1141637161);
            if (messageSlot == empty) {
                messageSlot = q0.d_2.I("", statePolicy);
                composer.e0(messageSlot);
            }
            q0.U_2 message = (q0.U_2) messageSlot;
            composer.p(false);
            // scope is created once and kept inside a q0.v holder. The click handler below is
            // keyed on it.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                CoroutineScope newScope = q0.d_2.w(composer);
                q0.v scopeHolder = new q0.v(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((q0.v) scopeSlot).J;
            C0.l_2 modifier = C0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background colours are read from AppTheme.currentColors on every pass, so a
            // theme change reaches the gradient.
            C0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, M2.v.e(CollectionsKt.listOf(new J0.u_2(AppTheme.currentColors(composer).primary), new J0.u_2(AppTheme.currentColors(composer).secondary))));
            WeakHashMap insets = Z.V_2.u;
            C0.o_2 column = androidx.compose.foundation.layout.b_2.g(C0.a_2.b(q5.b(Z.X_2.a(background, Z.b_2.e(composer).g), q5.a(composer)), new Z.Y_2(3)), 26, 0.0f, 2);
            Z.v columnPolicy = Z.t_2.a(Z.j_2.b, C0.b_2.W, composer, 48);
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
            b1.h setPolicy = b1.i_2.e;
            q0.d_2.P(setPolicy, columnPolicy, composer);
            b1.h setLocals = b1.i_2.d;
            q0.d_2.P(setLocals, locals, composer);
            b1.h nodeSetter = b1.i_2.f;
            // The hash is written only when composer.O is set or the stored slot differs from
            // hash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                A.f.r(hash, composer, hash, nodeSetter);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, materialized, composer);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 40), composer);
            O0.b_2 logo = n6.a(R.drawable.logo, composer);
            Z0.I_2 logoScale = Z0.i_2.b;
            C0.o_2 logoClip = N2.l0.a(androidx.compose.foundation.layout.c_2.i(modifier, 96), e0.e_2.a);
            long foreground = J0.u_2.c;
            e3.a_2 rectangle = J0.M_2.a;
            C0.o_2 logoBackground = androidx.compose.foundation.a_2.b(logoClip, foreground, rectangle);
            // The value 16 serves as the logo padding and also as the gap after the field and
            // before the message box.
            float spacing = 16;
            o5.a(logo, androidx.compose.foundation.layout.b_2.e(logoBackground, spacing), null, logoScale, 0.0f, null, composer, 24624, 104);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 18), composer);
            n0.c0_2.b("\u0686\u0627\u0644\u0627\u06a9\u06a9\u0631\u062f\u0646  \u00b7  Activation  \u00b7  \u062a\u0641\u0639\u064a\u0644", null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(22, true), composer, 390, 0, 65530);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            k1.H_2 hintStyle = AppTheme.textStyleFor(13, false);
            n0.c0_2.b("\u06a9\u06c6\u062f\u06cc \u0686\u0627\u0644\u0627\u06a9\u06a9\u0631\u062f\u0646 \u0628\u0646\u0648\u0648\u0633\u06d5\nEnter your activation code\n\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 \u0627\u0644\u062a\u0641\u0639\u064a\u0644", null, J0.u_2.b(foreground, 0.85f), 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65018);
            float wideSpacing = 24;
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, wideSpacing), composer);
            // value is a snapshot taken on this pass. Edits reach code only through onValueChange.
            final String value = (String) code.getValue();
            // The field and the button are both disabled while busy holds true, so the code cannot
            // be edited or submitted again in the meantime.
            boolean fieldEnabled = !((Boolean) busy.getValue()).booleanValue();
            k1.H_2 fieldStyle = AppTheme.textStyle(16);
            f0.U_2 keyboardOptions = new f0.U_2(1, 0, 126);
            n0.w_2 fieldDefaults = n0.w_2.a;
            // dimmed is foreground at 0.5 alpha. It feeds only slot m of the field colours, and
            // slot k always keeps the theme default.
            long dimmed = J0.u_2.b(foreground, 0.5f);
            long base = J0.u_2.g;
            q0.I0_2 schemeLocal = n0.k_2.a;
            n0.i_2 scheme = (n0.i_2) composer.k(schemeLocal);
            app.ui.Y_2 defaults = scheme.L;
            composer.U(1540400102);
            // These defaults are built only while scheme.L is null. Later passes reuse the cached
            // object, so changing them has no effect once the cache is filled.
            if (defaults == null) {
                // theme colours for the text field, built once and cached on the scheme
                defaults = new app.ui.Y_2(
                        n0.k_2.a(scheme, 18),
                        n0.k_2.a(scheme, 18),
                        J0.u_2.b(n0.k_2.a(scheme, 18), 0.38f),
                        n0.k_2.a(scheme, 18),
                        J0.u_2.f,
                        J0.u_2.f,
                        J0.u_2.f,
                        J0.u_2.f,
                        n0.k_2.a(scheme, 26),
                        n0.k_2.a(scheme, 2),
                        (j0.U_2) composer.k(j0.V_2.a),
                        n0.k_2.a(scheme, 26),
                        n0.k_2.a(scheme, 24),
                        J0.u_2.b(n0.k_2.a(scheme, 18), 0.12f),
                        n0.k_2.a(scheme, 2),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        J0.u_2.b(n0.k_2.a(scheme, 18), 0.38f),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        J0.u_2.b(n0.k_2.a(scheme, 18), 0.38f),
                        n0.k_2.a(scheme, 2),
                        n0.k_2.a(scheme, 26),
                        n0.k_2.a(scheme, 19),
                        J0.u_2.b(n0.k_2.a(scheme, 18), 0.38f),
                        n0.k_2.a(scheme, 2),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        J0.u_2.b(n0.k_2.a(scheme, 18), 0.38f),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        J0.u_2.b(n0.k_2.a(scheme, 18), 0.38f),
                        n0.k_2.a(scheme, 2),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        J0.u_2.b(n0.k_2.a(scheme, 19), 0.38f),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        n0.k_2.a(scheme, 19),
                        J0.u_2.b(n0.k_2.a(scheme, 19), 0.38f),
                        n0.k_2.a(scheme, 19));
                scheme.L = defaults;
            }
            // This closes the group opened by composer.U(1540400102) whether or not the defaults
            // were built.
            composer.p(false);
            // a colour value of 16 falls back to the theme default
            app.ui.Y_2 fieldColors = new app.ui.Y_2(
                    foreground != 16L ? foreground : defaults.a,
                    foreground != 16L ? foreground : defaults.b,
                    base != 16L ? base : defaults.c,
                    base != 16L ? base : defaults.d,
                    base != 16L ? base : defaults.e,
                    base != 16L ? base : defaults.f_2,
                    base != 16L ? base : defaults.g,
                    base != 16L ? base : defaults.h,
                    foreground != 16L ? foreground : defaults.i,
                    base != 16L ? base : defaults.j,
                    defaults.k,
                    foreground != 16L ? foreground : defaults.l,
                    dimmed != 16L ? dimmed : defaults.m,
                    base != 16L ? base : defaults.n,
                    base != 16L ? base : defaults.o,
                    base != 16L ? base : defaults.p,
                    base != 16L ? base : defaults.q,
                    base != 16L ? base : defaults.r,
                    base != 16L ? base : defaults.s,
                    base != 16L ? base : defaults.t,
                    base != 16L ? base : defaults.u,
                    base != 16L ? base : defaults.v,
                    base != 16L ? base : defaults.w,
                    base != 16L ? base : defaults.x,
                    base != 16L ? base : defaults.y,
                    base != 16L ? base : defaults.z,
                    base != 16L ? base : defaults.A_3,
                    base != 16L ? base : defaults.B,
                    base != 16L ? base : defaults.C,
                    base != 16L ? base : defaults.D,
                    base != 16L ? base : defaults.E,
                    base != 16L ? base : defaults.F,
                    base != 16L ? base : defaults.G,
                    base != 16L ? base : defaults.H,
                    base != 16L ? base : defaults.I,
                    base != 16L ? base : defaults.J,
                    base != 16L ? base : defaults.K,
                    base != 16L ? base : defaults.L,
                    base != 16L ? base : defaults.M,
                    base != 16L ? base : defaults.N,
                    base != 16L ? base : defaults.O,
                    base != 16L ? base : defaults.P,
                    base != 16L ? base : defaults.Q);
            C0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // The setter holds code, which is remembered and never replaced, so creating the
            // setter once with no key stays correct.
            composer.U(248849008);
            Object onValueSlot = composer.K();
            if (onValueSlot == empty) {
                onValueSlot = new ValueSetter(code, 0);
                composer.e0(onValueSlot);
            }
            Function1 onValueChange = (Function1) onValueSlot;
            composer.p(false);
            app.ui.D_2.a(value, onValueChange, fieldModifier, fieldEnabled, false, fieldStyle, null, ParkPreviewCache.cachedLambda, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 12583344, 12779520, 0);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            final boolean buttonEnabled = !((Boolean) busy.getValue()).booleanValue();
            e0.d_2 buttonShape = e0.e_2.a(Dimens.smallPadding);
            Z.I_2 buttonDefaults = n0.b_2.a;
            long buttonContent = AppTheme.currentColors(composer).primary;
            n0.i_2 buttonScheme = (n0.i_2) composer.k(schemeLocal);
            n0.a_2 buttonBase = buttonScheme.K;
            // The button uses the same caching as the field defaults, this time on scheme.K.
            if (buttonBase == null) {
                float token = p0.d_2.a;
                long container = n0.k_2.a(buttonScheme, 26);
                long content = n0.k_2.a(buttonScheme, p0.d_2.g);
                long disabledContainer = J0.u_2.b(n0.k_2.a(buttonScheme, p0.d_2.b), 0.12f);
                long disabledContent = J0.u_2.b(n0.k_2.a(buttonScheme, p0.d_2.d), 0.38f);
                buttonBase = new n0.a_2(container, content, disabledContainer, disabledContent);
                buttonScheme.K = buttonBase;
            }
            // Container takes foreground and content takes the theme primary colour. Both disabled
            // slots take base. Each slot falls back to buttonBase only when its value is 16.
            n0.a_2 buttonColors = new n0.a_2(
                    foreground != 16L ? foreground : buttonBase.a,
                    buttonContent == 16L ? buttonBase.b : buttonContent,
                    base != 16L ? base : buttonBase.c,
                    base != 16L ? base : buttonBase.d);
            // The button is full width and 54 high.
            C0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54);
            composer.U(248875308);
            // (dirty & 112) == 32 holds when onDone was flagged 32. The handler is rebuilt when
            // scope, activation or onDone flag a change, so it never keeps an old onDone. busy,
            // code and message are remembered objects and need no key.
            boolean inputsChanged = composer.h(scope) | composer.h(activation) | ((dirty & 112) == 32);
            Object onClickSlot = composer.K();
            if (inputsChanged || onClickSlot == empty) {
                ExitTicketLambda newOnClick = new ExitTicketLambda(scope, busy, code, message, activation, onDone);
                composer.e0(newOnClick);
                onClickSlot = newOnClick;
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.p(false);
            app.ui.N_2.a(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, y0.f.b(-1523864616, new ScreenContentLambda(0, busy), composer), composer, 805306416);
            // The group opened here is closed after the if, so it stays balanced whether or not
            // the box is emitted.
            composer.U(248919510);
            // message box, shown only while the message is not blank
            if (!StringsKt.isBlank((String) message.getValue())) {
                Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                C0.o_2 messageWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                // 14 serves as both the clip radius and the inner padding.
                float corner = 14;
                C0.o_2 messageBox = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(N2.l0.a(messageWidth, e0.e_2.a(corner)), J0.u_2.b(foreground, 0.16f), rectangle), corner);
                Z0.F_2 boxPolicy = Z.n_2.e(C0.b_2.J, false);
                int boxHash = composer.P;
                q0.e0_2 boxLocals = composer.m();
                C0.o_2 boxModifier = C0.a_2.d(messageBox, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.P(setPolicy, boxPolicy, composer);
                q0.d_2.P(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    A.f.r(boxHash, composer, boxHash, nodeSetter);
                }
                q0.d_2.P(setModifier, boxModifier, composer);
                String text = (String) message.getValue();
                k1.H_2 messageStyle = AppTheme.textStyleFor(13, false);
                n0.c0_2.b(text, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), foreground, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
                composer.p(true);
            }
            composer.p(false);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 28), composer);
            // A null prefs prints as "ID: null", and a value that is not a String fails at the
            // cast.
            String idText = "ID: " + ((String) activation.prefs);
            k1.H_2 idStyle = AppTheme.textStyleFor(11, false);
            n0.c0_2.b(idText, null, J0.u_2.b(foreground, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 384, 0, 65530);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, wideSpacing), composer);
            // This closes the column node opened before the content.
            composer.p(true);
        } else {
            // inputs unchanged: skip this group
            composer.P();
        }
        // This runs on both paths. The stored lambda gets the caller's original changed mask
        // rather than dirty, together with both arguments.
        q0.i0_2 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new DelegatingComposable(changed, 0, activation, onDone);
        }
    }

    /**
     * changed is the only input. Any non-zero value forces the body to run, and only 0 lets
     * composer.B() decide.
     */
    public static final void showTamperWarning(int changed, q0.o_2 composer) {
        composer.W(-1046291161);
        if (changed != 0 || !composer.B()) {
            C0.l_2 modifier = C0.l_2.a;
            C0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.M_2.d(4289995547L), J0.M_2.a);
            WeakHashMap insets = Z.V_2.u;
            C0.o_2 column = androidx.compose.foundation.layout.b_2.g(Z.X_2.a(background, Z.b_2.e(composer).g), 30, 0.0f, 2);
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
            k1.H_2 iconStyle = AppTheme.textStyleFor(48, true);
            long foreground = J0.u_2.c;
            n0.c0_2.b("\u26a0", null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 390, 0, 65530);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
            k1.H_2 titleStyle = AppTheme.textStyleFor(18, true);
            n0.c0_2.b("\u0626\u06d5\u0645 \u06a9\u06c6\u067e\u06cc\u06cc\u06d5 \u0695\u0627\u0633\u062a \u0646\u06cc\u06cc\u06d5\nThis copy is not genuine\n\u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629 \u063a\u064a\u0631 \u0623\u0635\u0644\u064a\u0629", null, foreground, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65018);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            k1.H_2 hintStyle = AppTheme.textStyleFor(13, false);
            n0.c0_2.b("\u0628\u06d5\u0631\u0646\u0627\u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5\u0642\u06cc\u0646\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u0645\u06d5\u0632\u0631\u06ce\u0646\u06d5\u0631\u06d5\u0648\u06d5\nInstall the real app again\n\u0623\u0639\u062f \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0623\u0635\u0644\u064a", null, J0.u_2.b(foreground, 0.9f), 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65018);
            // This closes the column node.
            composer.p(true);
        } else {
            // inputs unchanged: skip this group
            composer.P();
        }
        q0.i0_2 recompose = composer.t();
        if (recompose != null) {
            // The stored lambda carries only changed.
            recompose.d = new ErrorLambda(changed);
        }
    }
}
