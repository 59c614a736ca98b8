package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import N2.P6;
import N2.a5;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import parking.TicketRepository;
import transitions.FocusRequesterHolder;

/**
 * The input area: a column holding the animated keypad and the enter button, laid out with spacing
 * 10.
 */
public final class ChatInputContent implements Function2 {
    public final ParkingStore theme;
    public final TicketRepository viewModel;
    public final q0.U_2 visible;
    public final float width;
    public final q0.U_2 inputState;
    public final q0.U_2 focusState;
    public final q0.U_2 sendState;


    public ChatInputContent(final ParkingStore parkingStore, final TicketRepository ticketRepository, final q0.U_2 visible, final float width, final q0.U_2 inputState, final q0.U_2 focusState, final q0.U_2 sendState) {
        this.theme = parkingStore;
        this.viewModel = ticketRepository;
        this.visible = visible;
        this.width = width;
        this.inputState = inputState;
        this.focusState = focusState;
        this.sendState = sendState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        int $dirty = ((Number) obj2).intValue();
        // The body runs unless the low two bits of $dirty equal 2 and composer.B() returns true;
        // in that case only composer.P() runs.
        if (($dirty & 3) != 2 || !composer.B()) {
            Z.b_2 arrangement = Z.j_2.a;
            Z.g_2 spacing = new Z.g_2(10);
            C0.l_2 modifierCompanion = C0.l_2.a;
            Z.v columnPolicy = Z.t_2.a(spacing, C0.b_2.V, composer, 6);
            int keyHash = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 modifier = C0.a_2.d(modifierCompanion, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 constructor = b1.i_2.b;
            // composer.Y() is closed by composer.p(true) after the enter button. An early return
            // between the two leaves them unbalanced.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, columnPolicy, composer);
            q0.d_2.P(b1.i_2.d, localMap, composer);
            b1.h setKeyHash = b1.i_2.f;
            // The key hash is written when composer.O is set, or when it differs from the value
            // read back by composer.K().
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.P(b1.i_2.c, modifier, composer);
            q0.w_2 numericKeys = PlateEntryScreenKt.LocalPadKeyHeight;
            q0.U_2 visibleState = this.visible;
            Boolean value = (Boolean) visibleState.getValue();
            composer.U(-1177655497);
            Object transitionSpec = composer.K();
            q0.O_2 empty = q0.l_2.a;
            // The transition spec is created only when the read value is the q0.l_2.a marker, so
            // later passes reuse the stored FocusRequesterHolder.
            if (transitionSpec == empty) {
                transitionSpec = new FocusRequesterHolder(3);
                composer.e0(transitionSpec);
            }
            Function1 transition = (Function1) transitionSpec;
            composer.p(false);
            q0.U_2 textState;
            // textState holds this.focusState. The keypad content, the enable check and the submit
            // action below all read this same state.
            y0.a_2 content = y0.f.b(-155714913, new KeypadAnimatedContent(this.width, this.inputState, textState = this.focusState, visibleState), composer);

            a5.b(
                    value,
                    null,
                    transition,
                    null,
                    "pad",
                    null,
                    content,
                    composer,
                    1597824
            );

            String string = this.theme.localize(MessageKey.enter);
            // Builds the KeyboardReturn icon once and caches it.
            P0.f icon = P6.a;
            if (icon == null) {
                P0.e_2 iconBuilder = new P0.e_2(
                        "AutoMirrored.Filled.KeyboardReturn",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96
                );
                int defaultFillType = P0.I_2.a;
                J0.U_2 brush = new J0.U_2(J0.u_2.b);
                P0.g_2 pathBuilder = new P0.g_2(0);

                pathBuilder.j(19.0F, 7.0F);
                pathBuilder.o(4.0F);
                pathBuilder.f(5.83F);
                pathBuilder.i(3.58F, -3.59F);
                pathBuilder.h(8.0F, 6.0F);
                pathBuilder.i(-6.0F, 6.0F);
                pathBuilder.i(6.0F, 6.0F);
                pathBuilder.i(1.41F, -1.41F);
                pathBuilder.h(5.83F, 13.0F);
                pathBuilder.f(21.0F);
                pathBuilder.n(7.0F);
                pathBuilder.a();
                P0.e_2.a(iconBuilder, pathBuilder.J, brush);
                icon = iconBuilder.b();
                P6.a = icon;
            }

            // The button is enabled only when StringsKt.isBlank returns false for the current text; the
            // text must not be null.
            boolean z = !StringsKt.isBlank((String) textState.getValue());
            C0.o_2 padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.U(-1177581974);
            TicketRepository repository = this.viewModel;
            boolean changed = composer.h(repository);
            Object object2 = composer.K();
            // The action is rebuilt when composer.h(repository) returns true or nothing is stored
            // yet, so it never keeps an earlier repository.
            if (changed || object2 == empty) {
                object2 = new ActionDispatcher(repository, textState, this.sendState, 1);
                composer.e0(object2);
            }
            Function0 onClick = (Function0) object2;
            composer.p(false);

            ComponentsKt.ActionButton(
                    string,
                    icon,
                    null,
                    0L,
                    z,
                    padding,
                    onClick,
                    composer,
                    196608,
                    12
            );
            composer.p(true);
        } else {
            composer.P();
        }

        return Unit.INSTANCE;
    }
}
