package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import N2.B8;
import N2.i7;
import com.fenbelix.parking.Settings;
import parking.TicketRepository;

import java.util.Iterator;
import java.util.List;

/**
 * Three callbacks share these fields. arg, host and loading change type per mode and are cast in
 * k.
 */
public final class TicketEffectLambda implements Function1 {
    public final Object arg;
    public final Object host;
    public final int mode;
    public final q0.U_2 loading;

    public TicketEffectLambda(preview.CameraPreviewView host, q0.U_2 loading, Function1 arg) {
        this.mode = 2;
        this.host = host;
        this.arg = arg;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.arg;
        q0.U_2 state = this.loading;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((q0.E_2) obj, "$this$DisposableEffect");
                b.f observer = new b.f((TicketRepository) obj2, 1, state);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.host;
                // The observer is added to owner.d(). The returned U.K_2 carries both owner and
                // observer, so whatever consumes it reaches the same observer.
                owner.d().a(observer);
                return new U.K_2(owner, 9, observer);
            case 1:
                int selectedIndex = ((Integer) obj).intValue();
                // A selectedIndex outside ENTRIES throws IndexOutOfBoundsException from List.get.
                model.PaperPush pick = (model.PaperPush) model.PaperPush.ENTRIES.get(selectedIndex);
                Settings current = (Settings) this.host;
                Settings settings = Settings.copy(current, null, null, null, 0, false, 0, null, 0, 0, null, null, null, pick, 4095);
                ((TicketRepository) obj2).saveSettings(settings);
                // state is cleared only after the new settings are saved.
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                List barcodes = (List) obj;
                Intrinsics.checkNotNull(barcodes);
                Iterator it = barcodes.iterator();
                Object found = null;
                // Takes the first barcode whose format is 256
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (((k3.a_2) candidate).a.y() == 256) {
                        found = candidate;
                        break;
                    }
                }
                k3.a_2 barcode = (k3.a_2) found;
                String message = null;
                // If no barcode has format 256, message stays null and nothing is posted.
                if (barcode != null) {
                    X1.d_2 source = barcode.a;
                    // A J of 19 reads the text from a B8; any other value reads it from an i7.
                    switch (source.J) {
                        case 19:
                            message = ((B8) source.K).L;
                            break;
                        default:
                            message = ((i7) source.K).K;
                            break;
                    }
                }
                // loading is set TRUE before posting, so later barcode lists post nothing until it
                // is false again.
                if (message != null && !((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    E0.a_2 task = new E0.a_2((Function1) obj2, 18, message);
                    ((preview.CameraPreviewView) this.host).post(task);
                }
                return Unit.INSTANCE;
        }
    }

    public TicketEffectLambda(Object host, Object arg, q0.U_2 loading, int mode) {
        this.mode = mode;
        this.host = host;
        this.arg = arg;
        this.loading = loading;
    }
}
