package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.activation.ComponentsKt;
import app.activation.ActivationScreen;
import app.activation.StoreDialog;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * caseIndex picks both the content and the types expected in first and second. 0 takes a String
 * and a Function0 click action, 1 a TicketRepository and a q0.U_2, 2 a ParkingStore and a q0.U_2,
 * any other value an n0.i_2 and a y0.a_2. A mismatch throws ClassCastException.
 */
public final class PanelContent implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;


    public PanelContent(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // Each case skips to composer.P() when the low two bits equal 2 and composer.B()
                // returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    C0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(C0.l_2.a,
                            1.0F), 66);
                    float radius = 12;
                    C0.o_2 background = androidx.compose.foundation.a_2.b(N2.l0.a(size, e0.e_2.a(radius)), AppTheme.colors(composer).surface,
                            J0.M_2.a);
                    float borderWidth = 2;
                    long textColor = AppTheme.colors(composer).textPrimary;
                    // Empty text drives the border alpha, the shown string and the text color
                    // together, so keep these three in step. A null first throws
                    // NullPointerException at the length check.
                    String text = (String) this.first;
                    // Border is faint while no text is entered.
                    long borderColor = J0.u_2.b(textColor, text.length() == 0 ? 0.15F : 0.9F);
                    e0.d_2 shape = e0.e_2.a(radius);
                    J0.U_2 brush = new J0.U_2(borderColor);
                    C0.o_2 boxModifier = ComponentsKt.clickableFocusable(1, background.h(new BorderModifierNodeElement(borderWidth, brush, shape)),
                            (Function0) this.second, composer, false);
                    Z0.F_2 boxPolicy = Z.n_2.e(C0.b_2.N, false);
                    int keyHash = composer.P;
                    q0.e0_2 localMap = composer.m();
                    C0.o_2 modifier = C0.a_2.d(boxModifier, composer);
                    b1.j_2.f_2.getClass();
                    b1.n_2 constructor = b1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.P(b1.i_2.e, boxPolicy, composer);
                    q0.d_2.P(b1.i_2.d, localMap, composer);
                    b1.h setKeyHash = b1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.f.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.P(b1.i_2.c, modifier, composer);
                    // Empty text shows a fixed placeholder instead of an empty box.
                    String shown = text.length() == 0 ? "\u2014 \u2014 \u2014 \u2014" : text;
                    k1.H_2 style = AppTheme.textStyle(30);
                    long color;
                    // The two branches open different composer.U keys and share the closing
                    // composer.p(false) below.
                    if (text.length() == 0) {
                        composer.U(-368316001);
                        // The placeholder uses textMuted at half alpha; entered text uses text at
                        // full strength.
                        color = J0.u_2.b(AppTheme.colors(composer).muted, 0.5F);
                    } else {
                        composer.U(-368315183);
                        color = AppTheme.colors(composer).textPrimary;
                    }
                    composer.p(false);
                    n0.c0_2.b(shown, null, color, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 1, 0, null,
                            style, composer, 0, 3072, 56826);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1211609751);
                    Object object = composer.K();
                    // The dismiss action is made only once, so a later second state is not picked
                    // up. Case 2 does the same with index 12.
                    if (object == q0.l_2.a) {
                        object = new StateResetAction((q0.U_2) this.second, 11);
                        composer.e0(object);
                    }
                    L3.a_2 onDismiss = (L3.a_2) object;
                    composer.p(false);
                    ActivationScreen.showActivation((TicketRepository) this.first, onDismiss, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1211618423);
                    Object object = composer.K();
                    if (object == q0.l_2.a) {
                        object = new StateResetAction((q0.U_2) this.second, 12);
                        composer.e0(object);
                    }
                    Function0 onDismiss = (Function0) object;
                    composer.p(false);
                    StoreDialog.show((ParkingStore) this.first, onDismiss, composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y0.a_2 content = (y0.a_2) this.second;
                    n0.s_2.a((n0.i_2) this.first, null, null, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
