package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;

public final class LabeledTextFieldLambda implements Function2 {

    public final String placeholder;

    public final String value;

    public final Function1 onChange;

    public final app.text.ParkingStore lang;

    public final androidx.compose.ui.graphics.vector.ImageVector painter;

    public final boolean showClear;

    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;

    public final boolean checked;

    public final Function2 trailing;

    public final androidx.compose.ui.graphics.Color background;

    public final int changed;

    public final int defaults;

    /**
     * The arguments are stored in the order OptionRow takes them. Reordering two parameters of the
     * same type, such as the two booleans or the two strings, still compiles.
     */
    public LabeledTextFieldLambda(String str, String str2, Function1 actionHandler, app.text.ParkingStore parkingStore, androidx.compose.ui.graphics.vector.ImageVector iconPainter, boolean z, androidx.compose.foundation.text.KeyboardOptions borderStyleStyle, boolean z2, Function2 composable, androidx.compose.ui.graphics.Color colorValue, int i, int i2) {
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

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();

        // Only flags goes through S, with its lowest bit set. extra is passed unchanged as the
        // last argument.
        int changed = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changed | 1);

        androidx.compose.ui.graphics.Color color = this.background;
        int extra2 = this.defaults;

        ComponentsKt.LabeledTextField(this.placeholder, this.value, this.onChange, this.lang, this.painter, this.showClear, this.keyboardOptions, this.checked, this.trailing,
                color, composer, changed, extra2);
        return Unit.INSTANCE;
    }

}
