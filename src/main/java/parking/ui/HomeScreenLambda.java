/*
 * Restart lambda for two composables of the home screen. Kind 0 replays HomeScreen with the
 * repository, the texts, the section, the page callback and the back callback. Kind 1 replays
 * NavItem for one drawer entry. The constructor used sets kind, and invoke casts first, second and
 * third back to the types that constructor stored.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.activation.HomeScreenKt;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

/**
 * One class serves two screens, chosen by kind; fields hold different values per kind: first is
 * repository or icon, second store or label, third back action or route.
 */
public final class HomeScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final NavSection section;
    public final Function1 onPage;
    public final Object third;
    public final int changed;

    /**
     * Kind 0 constructor: onBack is kept in third and cast back to Function0 when HomeScreen is
     * called again.
     */
    public HomeScreenLambda(TicketRepository store, ParkingStore lang, NavSection section, Function1 onPage, Function0 onBack, int changed) {
        this.kind = 0;
        this.first = store;
        this.second = lang;
        this.section = section;
        this.onPage = onPage;
        this.third = onBack;
        this.changed = changed;
    }

    /**
     * Kind 1 constructor: two NavSection values are kept apart, section in its own field and route
     * in third, and NavItem gets them in that order.
     */
    public HomeScreenLambda(NavSection section, ImageVector icon, String label, NavSection route, Function1 onPage, int changed) {
        this.kind = 1;
        this.section = section;
        this.first = icon;
        this.second = label;
        this.third = route;
        this.onPage = onPage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Lowest bit of changed is always forced on before passing through SnapshotStateKt.updateChangedFlags.
                HomeScreenKt.HomeScreen((TicketRepository) this.first, (ParkingStore) this.second, this.section, this.onPage, (Function0) this.third, composer, SnapshotStateKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Each kind other than 0 lands here; of the two constructors, only this one sets
            // another kind, and it sets 1.
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Same flag handling as kind 0: the stored flags with the lowest bit set go
                // through updateChangedFlags.
                HomeScreenKt.NavItem(this.section, (ImageVector) this.first, (String) this.second, (NavSection) this.third, this.onPage, composer2, SnapshotStateKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
