package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import N2.b7;
import app.activation.ComponentsKt;
import app.text.ParkingStore;

/**
 * Mode picks what to draw: 0 and 1 draw the same text, and any other value draws an icon button.
 * visible$delegate must be a ParkingStore for modes 0 and 1 and a q0.U_2 otherwise, or the cast
 * fails.
 */
public final class ParkingScreenLambda implements Function2 {
    public final int mode;
    public final Object visible$delegate;

    public ParkingScreenLambda(int i, Object obj) {
        this.mode = i;
        this.visible$delegate = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer;
        switch (this.mode) {
            case 0:
                composer = (q0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.P() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text = ((ParkingStore) this.visible$delegate).localize(MessageKey.iqd);
                    k1.H_2 style = AppTheme.textStyle(13, false);
                    n0.c0_2.b(text, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text = ((ParkingStore) this.visible$delegate).localize(MessageKey.iqd);
                    k1.H_2 style = AppTheme.textStyle(13, false);
                    n0.c0_2.b(text, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P0.f painter = b7.a();
                    composer.U(940301995);
                    Object onClick = composer.K();
                    // The click action is built only when composer.K() returns q0.l_2.a. It is
                    // then stored with e0, so later passes reuse the same instance.
                    if (onClick == q0.l_2.a) {
                        onClick = new StateResetAction((q0.U_2) this.visible$delegate, 20);
                        composer.e0(onClick);
                    }
                    Function0 click = (Function0) onClick;
                    composer.p(false);
                    ComponentsKt.IconButton(painter, click, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
