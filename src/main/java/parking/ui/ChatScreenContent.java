package parking.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import parking.TicketRepository;

public final class ChatScreenContent implements Function3 {
    public final TicketRepository viewModel;
    public final Function0 onSubmit;
    public final ParkingStore theme;
    public final q0.U_2 titleState;
    public final q0.U_2 bodyState;
    public final q0.U_2 enabledState;
    public final q0.U_2 focusState;
    public final q0.U_2 errorState;
    public final q0.U_2 messageState;


    public ChatScreenContent(final TicketRepository parkingViewModel, final Function0 onSubmit, final ParkingStore parkingStore, final q0.U_2 titleState, final q0.U_2 bodyState, final q0.U_2 enabledState, final q0.U_2 focusState, final q0.U_2 errorState, final q0.U_2 messageState) {
        this.viewModel = parkingViewModel;
        this.onSubmit = onSubmit;
        this.theme = parkingStore;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.s_2 scope = (Z.s_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, $dirty gets 4 if composer.f(scope) returns true and 2
        // otherwise, before the skip check reads it.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(scope) ? 4 : 2;
        }
        // The body runs unless $dirty masked with 0x13 equals 18 and composer.B() returns true.
        if (($dirty & 0x13) != 18 || !composer.B()) {
            long constraints = scope.b;
            float available;
            if (w1.a_2.c(constraints)) {
                int availablePx = w1.a_2.g(constraints);
                available = scope.a.l0(availablePx);
            } else {
                // Without a bound from w1.a_2.c, available is infinite, so cap and cap * 0.3 are
                // infinite too.
                available = Float.POSITIVE_INFINITY;
            }
            // Worked example: available 680 gives cap (680 - 600) / 4 = 20, and h2 then starts
            // from 20 * 0.3 = 6. Below 600, cap goes negative.
            float cap = (available - 600) / 4;
            float inputBase = 58;
            w1.e_2 capDp = new w1.e_2(cap);
            float zero = 0;
            // h1 is 58 plus RangesKt.coerceIn of cap with 0 and 18; h2 is 50 plus RangesKt.coerceIn of 0.3 * cap with 0 and
            // 8.
            float h1 = inputBase + ((w1.e_2) RangesKt.coerceIn(capDp, new w1.e_2(zero), new w1.e_2(18))).J;
            w1.e_2 scaledCap = new w1.e_2(cap * 0.3F);
            w1.e_2 zeroDp = new w1.e_2(zero);
            float top = 8;
            float h2 = 50 + ((w1.e_2) RangesKt.coerceIn(scaledCap, zeroDp, new w1.e_2(top))).J;
            float maxHeight = scope.a();
            float bottom = 10;
            // The same 10 is the column's bottom padding. h3 is passed on as the input area's
            // width argument.
            float h3 = maxHeight - bottom;
            C0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                    Dimens.contentPadding, 0.0F, 2), 0.0F, top, 0.0F, bottom, 5);
            Z.b_2 column = Z.j_2.a;
            float spacing = Dimens.smallPadding;
            Z.v columnPolicy = Z.t_2.a(new Z.g_2(spacing), C0.b_2.V, composer, 0);
            int keyHash = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 modifier = C0.a_2.d(columnModifier, composer);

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
            TicketRepository repository = this.viewModel;
            String plate = repository.getSettings().parkingName;
            boolean blank = StringsKt.isBlank(plate);
            ParkingStore store = this.theme;
            // The title is the stored plate unless StringsKt.isBlank(plate) returns true, in which case it
            // is the localized app name.
            ComponentsKt.TopAppBar(
                    blank ? store.localize(MessageKey.appName) : plate,
                    this.onSubmit,
                    null,
                    composer,
                    0,
                    4
            );
            Z.c_2.b(Z.w_2.a(), composer);

            q0.U_2 mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            composer.U(1775213805);
            Object object = composer.K();
            // The reset action is created only when nothing is stored yet, so a later titleState
            // instance is not picked up.
            if (object == q0.l_2.a) {
                object = new StateResetAction(mutableState, 1);
                composer.e0(object);
            }
            Function0 resetAction = (Function0) object;
            composer.p(false);

            PlateEntryScreenKt.PlateDisplay(repository, store, str, resetAction, composer, 3072);
            Z.c_2.b(Z.w_2.a(), composer);
            q0.h0_2[] provided = new q0.h0_2[3];
            q0.I0_2 localLayoutDirection = c1.n0_2.l;
            w1.k_2 ltr = w1.k_2.Ltr;
            q0.h0_2 layoutDirection = localLayoutDirection.a(ltr);
            q0.d_2.a(
                    layoutDirection,
                    y0.f.b(392099087, new ScanScreenContent(repository, this.bodyState, store, 0), composer),
                    composer,
                    56
            );
            // provided pairs the left-to-right direction, h1 and h2 with their keys for the input
            // content built below.
            provided[0] = localLayoutDirection.a(ltr);
            provided[1] = PlateEntryScreenKt.LocalPadKeyHeight.a(new w1.e_2(h1));
            provided[2] = PlateEntryScreenKt.LocalKeyHeight.a(new w1.e_2(h2));
            // Arguments are positional: focusState fills inputState, titleState fills focusState
            // and errorState fills sendState.
            q0.d_2.b(
                    provided,
                    y0.f.b(
                            944638584,
                            new ChatInputContent(store, repository, this.enabledState, h3, this.focusState, mutableState, this.errorState),
                            composer
                    ),
                    composer,
                    56
            );
            composer.p(true);

            q0.U_2 mutableState2 = this.messageState;
            // The message appears only for a non-empty string. A null value in messageState throws
            // NullPointerException here.
            boolean z = ((String) mutableState2.getValue()).length() > 0;
            // Enter and exit both pass 200 to U.e_2.k, so the two transitions stay symmetric.
            T.N_2 enter = T.I_2.a(U.e_2.k(200, 0, null, 6), 2);
            T.O_2 exit = T.I_2.b(U.e_2.k(200, 0, null, 6), 2);
            C0.g_2 alignment = C0.b_2.K;
            androidx.compose.animation.a_2.c(
                    z,
                    androidx.compose.foundation.layout.a_2.a.a(alignment),
                    enter,
                    exit,
                    null,
                    y0.f.b(1116187437, new ScreenContentLambda(1, mutableState2), composer),
                    composer,
                    200064,
                    16
            );
        } else {
            composer.P();
        }

        return Unit.INSTANCE;
    }
}
