package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import N2.p7;

import parking.TicketRepository;

import app.text.ParkingStore;

/**
 * One class serves two layouts, chosen by page. For page 0, history must be a TicketRepository,
 * inputState a q0.U_2 and viewModel a ParkingStore. For any other page, all three must be Function0
 * callbacks for the 123, SPACE and DEL keys. Any other type fails with ClassCastException when
 * that branch runs.
 */
public final class ScanScreenContent implements Function2 {

    public final int page;
    public final Object history;
    public final Object inputState;
    public final Object viewModel;

    public ScanScreenContent(final Object history, final Object inputState, final Object viewModel, final int page) {
        this.page = page;
        this.history = history;
        this.inputState = inputState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final kotlin.Unit unit = Unit.INSTANCE;
        final Object viewModel = this.viewModel;
        final Object inputState = this.inputState;
        final q0.O_2 emptySlot = q0.l_2.a;
        final Object history = this.history;
        switch (this.page) {
            case 0: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                // When the low two bits of changed equal 2 and composer.B() is true, only P() runs
                // and nothing below is emitted.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final C0.l_2 modifierCompanion = C0.l_2.a;
                    final C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    final Z.N_2 columnPolicy = Z.M_2.a(Z.j_2.a, C0.b_2.S, composer, 0);
                    final int columnKey = composer.P;
                    final q0.e0_2 columnLocals = composer.m();
                    final C0.o_2 columnModifier = C0.a_2.d(fillWidth, composer);
                    b1.j_2.f_2.getClass();
                    final b1.n_2 constructor = b1.i_2.b;
                    composer.Y();
                    // The row below repeats this exact sequence: O chooses l(constructor) or h0(),
                    // then measure policy, locals, key hash and modifier are set. Keep both
                    // sequences in the same order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    final b1.h setMeasurePolicy = b1.i_2.e;
                    q0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                    final b1.h setCompositionContext = b1.i_2.d;
                    q0.d_2.P(setCompositionContext, columnLocals, composer);
                    final b1.h setCompositeKeyHash = b1.i_2.f;
                    // The key hash is rewritten only when O is set or the stored value differs
                    // from columnKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        A.f.r(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    final b1.h setModifier = b1.i_2.c;
                    q0.d_2.P(setModifier, columnModifier, composer);
                    // Each U(...) group here is closed by the p(false) that follows; keep them
                    // paired when adding content.
                    composer.U(-1177703187);
                    final TicketRepository repository = (TicketRepository) history;
                    // The free-spots indicator is drawn only when places is above zero; zero or a
                    // negative count hides it.
                    if (repository.getSettings().places > 0) {
                        PlateEntryScreenKt.CapacityBadge(repository, composer, 0);
                    }
                    composer.p(false);
                    // A weight-1 element sits between the indicator and the scan button.
                    Z.c_2.b(Z.O_2.a(1.0f), composer);
                    final C0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(N2.l0.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            48), e0.e_2.a(14)), AppTheme.accentColor(composer), J0.M_2.a);
                    composer.U(-1177693104);
                    // The action is created only while the slot still holds emptySlot. The first
                    // inputState is captured, and the same StateResetAction is reused on every
                    // later pass, even if inputState changes.
                    Object resetAction = composer.K();
                    if (resetAction == emptySlot) {
                        resetAction = new StateResetAction((q0.U_2) inputState, 2);
                        composer.e0(resetAction);
                    }
                    final Function0 onClick = (Function0) resetAction;
                    composer.p(false);
                    final C0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(app.activation.ComponentsKt.clickableFocusable(1, buttonModifier, onClick, composer, false), 18,
                            0.0f, 2);
                    final C0.f rowAlignment = C0.b_2.T;
                    final Z.N_2 rowPolicy = Z.M_2.a(new Z.g_2(8), rowAlignment, composer, 54);
                    final int rowKey = composer.P;
                    final q0.e0_2 rowLocals = composer.m();
                    final C0.o_2 rowContentModifier = C0.a_2.d(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.P(setMeasurePolicy, rowPolicy, composer);
                    q0.d_2.P(setCompositionContext, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        A.f.r(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    q0.d_2.P(setModifier, rowContentModifier, composer);
                    // The QR scanner icon is built once and cached.
                    P0.f icon = p7.a;
                    if (icon == null) {
                        final P0.e_2 builder = new P0.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = P0.I_2.a;
                        final J0.U_2 fill = new J0.U_2(J0.u_2.b);
                        final P0.g_2 path = new P0.g_2(0);
                        path.j(9.5f, 6.5f);
                        path.o(3.0f);
                        path.g(-3.0f);
                        path.o(-3.0f);
                        path.f(9.5f);
                        path.j(11.0f, 5.0f);
                        path.f(5.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.n(5.0f);
                        path.h(11.0f, 5.0f);
                        path.a();
                        path.j(9.5f, 14.5f);
                        path.o(3.0f);
                        path.g(-3.0f);
                        path.o(-3.0f);
                        path.f(9.5f);
                        path.j(11.0f, 13.0f);
                        path.f(5.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.n(13.0f);
                        path.h(11.0f, 13.0f);
                        path.a();
                        path.j(17.5f, 6.5f);
                        path.o(3.0f);
                        path.g(-3.0f);
                        path.o(-3.0f);
                        path.f(17.5f);
                        path.j(19.0f, 5.0f);
                        path.g(-6.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.n(5.0f);
                        path.h(19.0f, 5.0f);
                        path.a();
                        path.j(13.0f, 13.0f);
                        path.g(1.5f);
                        path.o(1.5f);
                        path.f(13.0f);
                        path.n(13.0f);
                        path.a();
                        path.j(14.5f, 14.5f);
                        path.f(16.0f);
                        path.n(16.0f);
                        path.g(-1.5f);
                        path.n(14.5f);
                        path.a();
                        path.j(16.0f, 13.0f);
                        path.g(1.5f);
                        path.o(1.5f);
                        path.f(16.0f);
                        path.n(13.0f);
                        path.a();
                        path.j(13.0f, 16.0f);
                        path.g(1.5f);
                        path.o(1.5f);
                        path.f(13.0f);
                        path.n(16.0f);
                        path.a();
                        path.j(14.5f, 17.5f);
                        path.f(16.0f);
                        path.n(19.0f);
                        path.g(-1.5f);
                        path.n(17.5f);
                        path.a();
                        path.j(16.0f, 16.0f);
                        path.g(1.5f);
                        path.o(1.5f);
                        path.f(16.0f);
                        path.n(16.0f);
                        path.a();
                        path.j(17.5f, 14.5f);
                        path.f(19.0f);
                        path.n(16.0f);
                        path.g(-1.5f);
                        path.n(14.5f);
                        path.a();
                        path.j(17.5f, 17.5f);
                        path.f(19.0f);
                        path.n(19.0f);
                        path.g(-1.5f);
                        path.n(17.5f);
                        path.a();
                        path.j(22.0f, 7.0f);
                        path.g(-2.0f);
                        path.n(4.0f);
                        path.g(-3.0f);
                        path.n(2.0f);
                        path.g(5.0f);
                        path.n(7.0f);
                        path.a();
                        path.j(22.0f, 22.0f);
                        path.o(-5.0f);
                        path.g(-2.0f);
                        path.o(3.0f);
                        path.g(-3.0f);
                        path.o(2.0f);
                        path.f(22.0f);
                        path.a();
                        path.j(2.0f, 22.0f);
                        path.g(5.0f);
                        path.o(-2.0f);
                        path.f(4.0f);
                        path.o(-3.0f);
                        path.f(2.0f);
                        path.n(22.0f);
                        path.a();
                        path.j(2.0f, 2.0f);
                        path.o(5.0f);
                        path.g(2.0f);
                        path.n(4.0f);
                        path.g(3.0f);
                        path.n(2.0f);
                        path.f(2.0f);
                        path.a();
                        P0.e_2.a(builder, path.J, fill);
                        icon = builder.b();
                        p7.a = icon;
                    }
                    // Icon and label both take colors().b, so they match each other on the
                    // accent-colored button.
                    final long iconTint = AppTheme.currentColors(composer).onPrimary;
                    n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconTint, composer, 432);
                    final MessageKey scanQR = MessageKey.scanQR;
                    // The label is localized through viewModel on every pass, so a new text shows
                    // whenever this body runs again.
                    final String label = ((ParkingStore) viewModel).localize(scanQR);
                    final k1.H_2 labelStyle = AppTheme.textStyleFor(15, true);
                    n0.c0_2.b(label, null, AppTheme.currentColors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    // The first p(true) closes the row node and the second closes the column node
                    // opened above.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Weights 2, 5 and 2 total 9, so "123" and "DEL" get 2 shares each and SPACE
                    // gets 5 of the 9.
                    final C0.o_2 numbersWeight = Z.O_2.a(2.0f);
                    composer.U(-1211867229);
                    final Function0 onNumbers = (Function0) history;
                    // Unlike the reset action on page 0, each key action is rebuilt when f()
                    // reports a changed callback, so a new callback from the caller is not hidden
                    // behind a cached one.
                    final boolean numbersChanged = composer.f(onNumbers);
                    Object numbersAction = composer.K();
                    if (numbersChanged || numbersAction == emptySlot) {
                        // Indexes 1, 2 and 3 keep the keys apart, but KeypadAction runs the
                        // callback the same way for every index.
                        numbersAction = new KeypadAction(onNumbers, 1);
                        composer.e0(numbersAction);
                    }
                    final Function0 numbersClick = (Function0) numbersAction;
                    composer.p(false);
                    PlateEntryScreenKt.KeyboardKey("123", numbersWeight, true, false, numbersClick, composer, 390, 8);
                    final C0.o_2 spaceWeight = Z.O_2.a(5.0f);
                    composer.U(-1211864415);
                    final Function0 onSpace = (Function0) inputState;
                    final boolean spaceChanged = composer.f(onSpace);
                    Object spaceAction = composer.K();
                    if (spaceChanged || spaceAction == emptySlot) {
                        spaceAction = new KeypadAction(onSpace, 2);
                        composer.e0(spaceAction);
                    }
                    final Function0 spaceClick = (Function0) spaceAction;
                    composer.p(false);
                    PlateEntryScreenKt.KeyboardKey("SPACE", spaceWeight, true, false, spaceClick, composer, 390, 8);
                    final C0.o_2 deleteWeight = Z.O_2.a(2.0f);
                    composer.U(-1211861726);
                    final Function0 onDelete = (Function0) viewModel;
                    final boolean deleteChanged = composer.f(onDelete);
                    Object deleteAction = composer.K();
                    if (deleteChanged || deleteAction == emptySlot) {
                        deleteAction = new KeypadAction(onDelete, 3);
                        composer.e0(deleteAction);
                    }
                    final Function0 deleteClick = (Function0) deleteAction;
                    composer.p(false);
                    PlateEntryScreenKt.KeyboardKey("DEL", deleteWeight, true, false, deleteClick, composer, 390, 8);
                }
                return unit;
            }
        }
    }
}
