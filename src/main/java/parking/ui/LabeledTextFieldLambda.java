package parking.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextFieldLambda implements Function2 {

    public final String placeholder;

    public final String value;

    public final Function1 onChange;

    public final ParkingStore lang;

    public final ImageVector painter;

    public final boolean showClear;

    public final KeyboardOptions keyboardOptions;

    public final boolean checked;

    public final Function2 trailing;

    public final Color background;

    public final int changed;

    public final int defaults;

    /**
     * The arguments are stored in the order OptionRow takes them. Reordering two parameters of the
     * same type, such as the two booleans or the two strings, still compiles.
     */
    public LabeledTextFieldLambda(String str, String str2, Function1 actionHandler, ParkingStore parkingStore, ImageVector iconPainter, boolean z, KeyboardOptions borderStyleStyle, boolean z2, Function2 composable, Color colorValue, int i, int i2) {
        this.placeholder = str;
        this.value = str2;
        this.onChange = actionHandler;
        this.lang = parkingStore;
        this.painter = iconPainter;
        this.showClear = z;
        this.keyboardOptions = borderStyleStyle;
        this.checked = z2;
        this.trailing = composable;
        this.background = colorValue;
        this.changed = i;
        this.defaults = i2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Only flags goes through S, with its lowest bit set. extra is passed unchanged as the
        // last argument.
        int changed = SnapshotStateKt.updateChangedFlags(this.changed | 1);

        Color color = this.background;
        int extra2 = this.defaults;

        ComponentsKt.LabeledTextField(this.placeholder, this.value, this.onChange, this.lang, this.painter, this.showClear, this.keyboardOptions, this.checked, this.trailing,
                color, composer, changed, extra2);
        return Unit.INSTANCE;
    }

}
