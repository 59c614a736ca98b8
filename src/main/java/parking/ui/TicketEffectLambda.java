/*
 * Serves as a one-argument callback with three jobs chosen by mode. Mode 0 registers an observer
 * for a disposable effect, and mode 1 saves a chosen PaperPush into Settings. Mode 2 turns a list
 * of scanned barcodes into one message posted to a PreviewView. The three-argument constructor
 * always builds mode 2, while the four-argument one takes mode explicitly. state is read by every
 * mode: mode 0 hands it to the observer, mode 1 clears it to null after saving, and mode 2 uses it
 * as a Boolean latch.
 */
package parking.ui;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.CleanupEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.PairRunnable;
import com.fenbelix.parking.Settings;
import com.google.mlkit.vision.barcode.bundled.internal.BundledBarcode;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeParcel;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.PaperPush;
import parking.TicketRepository;

import java.util.Iterator;
import java.util.List;

/**
 * Three callbacks share these fields. arg, host but not state change per mode and are cast in
 * invoke.
 */
public final class TicketEffectLambda implements Function1 {
    public final Object arg;
    public final Object host;
    public final int mode;
    public final SnapshotMutableState state;

    /**
     * host is the view the task is posted to, and arg is the Function1 handed, with the decoded
     * text, to a PairRunnable.
     */
    public TicketEffectLambda(PreviewView host, SnapshotMutableState state, Function1 arg) {
        this.mode = 2;
        this.host = host;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object arg = this.arg;
        SnapshotMutableState state = this.state;
        switch (mode) {
            case 0:
                // A null scope throws here, before any observer is created or added.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                b.f observer = new b.f((TicketRepository) arg, 1, state);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.host;
                // The observer is added to owner.d(). The returned CleanupEffectResult carries both owner and
                // observer, so whatever consumes it reaches the same observer.
                owner.d().addObserver(observer);
                return new CleanupEffectResult(owner, 9, observer);
            case 1:
                int selectedIndex = ((Integer) obj).intValue();
                // A null index fails the unboxing on the line above, and an index outside 0 to
                // ENTRIES.size() minus 1 throws IndexOutOfBoundsException.
                PaperPush pick = (PaperPush) PaperPush.ENTRIES.get(selectedIndex);
                Settings current = (Settings) this.host;
                Settings settings = Settings.copy(current, null, null, null, 0, false, 0, null, 0, 0, null, null, null, pick, 4095);
                ((TicketRepository) arg).saveSettings(settings);
                // state is cleared only after saveSettings returns, so if saving throws, state
                // keeps its old value.
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // A null list fails checkNotNull. An empty list, or one with no match, leaves
                // found and message null, so nothing is posted.
                List barcodes = (List) obj;
                Intrinsics.checkNotNull(barcodes);
                Iterator it = barcodes.iterator();
                Object found = null;
                // Takes the first barcode whose format is 256
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (((Barcode) candidate).source.getFormat() == 256) {
                        found = candidate;
                        break;
                    }
                }
                Barcode barcode = (Barcode) found;
                String message = null;
                if (barcode != null) {
                    BarcodeSource source = barcode.source;
                    // A kind of 19 reads the text from a BundledBarcode; any other value reads it from a BarcodeParcel.
                    switch (source.kind) {
                        case 19:
                            message = ((BundledBarcode) source.holder).rawValue;
                            break;
                        default:
                            message = ((BarcodeParcel) source.holder).rawValue;
                            break;
                    }
                }
                // state is set TRUE before posting, so later barcode lists post nothing until it
                // is false again.
                if (message != null && !((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    // Posting queues the task on the view rather than running it here, so arg runs
                    // later, on the thread that handles the view's messages.
                    PairRunnable task = new PairRunnable((Function1) arg, 18, message);
                    ((PreviewView) this.host).post(task);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for modes 0 and 1, where arg is the TicketRepository. host is the owner whose d() takes
     * the observer in mode 0, and the current Settings in mode 1.
     */
    public TicketEffectLambda(Object host, Object arg, SnapshotMutableState state, int mode) {
        this.mode = mode;
        this.host = host;
        this.arg = arg;
        this.state = state;
    }
}
