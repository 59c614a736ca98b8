package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.activation.ComponentsKt;
import app.activation.ReportScreens;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContentLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * What first, second and third hold depends on kind. Kind 0 takes a title, click handler and
     * content; kind 1 takes a list, modifier and handler; other kinds take a label, the language store and
     * a modifier.
     */
    public ListContentLambda(Object first, int number, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // For kind 0, number carries the bits passed through updateChangedFlags and flags is passed raw.
                // Kinds 1 and 2 do the reverse.
                int changed = SnapshotStateKt.updateChangedFlags(number | 1);
                Function2 content = (Function2) third;
                int defaults = flags;

                ComponentsKt.TopAppBar((String) first, (Function0) second, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                List items = (List) this.first;
                Modifier modifier = (Modifier) this.second;
                Function1 onClick = (Function1) this.third;

                ComponentsKt.SegmentedSwitch(items, this.number, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = SnapshotStateKt.updateChangedFlags(this.flags | 1);

                ReportScreens.showStatRow((String) this.first, this.number, (ParkingStore) this.second, (Modifier) this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: changed becomes number and goes through updateChangedFlags, while defaults becomes flags and is
     * passed as is.
     */
    public ListContentLambda(String title, Function0 onClick, Function2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = title;
        this.second = onClick;
        this.third = content;
        this.number = changed;
        this.flags = defaults;
    }

}
