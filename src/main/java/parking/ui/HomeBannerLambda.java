/*
 * Captures one HomeBanner call so the composition can run it again with a new composer, reusing
 * the same repository, texts and status padding. The changed value passed to invoke is only
 * unboxed; the captured bits are used instead.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.HomeScreenKt;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

/**
 * Matching their names, store holds the repository and lang the texts; both go straight to
 * HomeBanner with size.
 */
public final class HomeBannerLambda implements Function2 {
    public final TicketRepository store;
    public final ParkingStore lang;
    public final float statusPad;
    /**
     * The changed bits of the captured call. invoke sets bit 0 and passes the result through
     * updateChangedFlags, so for example 0 becomes 1.
     */
    public final int changed;

    public HomeBannerLambda(TicketRepository store, ParkingStore lang, float statusPad, int changed) {
        this.store = store;
        this.lang = lang;
        this.statusPad = statusPad;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        HomeScreenKt.HomeBanner(this.store, this.lang, this.statusPad, composer, SnapshotStateKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
