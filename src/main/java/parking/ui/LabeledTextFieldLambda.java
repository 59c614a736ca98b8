/*
 * Restart lambda that replays ComponentsKt.LabeledTextField with twelve stored values: ten
 * arguments plus the changed and defaults flags. The runtime supplies only the composer. Its
 * changed argument is null-checked and then dropped in favor of the stored flags.
 */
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

    /**
     * A composable slot handed to LabeledTextField as is; the constructor doesn't check it for
     * null.
     */
    public final Function2 trailing;

    /**
     * A boxed Color, unlike the raw long colors of the other row lambdas; it is passed through
     * unchanged.
     */
    public final Color background;

    public final int changed;

    /**
     * Default-argument mask of the original call, replayed as is so the same parameters keep their
     * defaults.
     */
    public final int defaults;

    /**
     * The arguments are stored in the order LabeledTextField takes them. Reordering two parameters of the
     * same type, such as the two booleans or the two strings, still compiles.
     */
    public LabeledTextFieldLambda(String placeholder, String value, Function1 onChange, ParkingStore lang, ImageVector painter, boolean showClear, KeyboardOptions keyboardOptions, boolean checked, Function2 trailing, Color background, int changed, int defaults) {
        this.placeholder = placeholder;
        this.value = value;
        this.onChange = onChange;
        this.lang = lang;
        this.painter = painter;
        this.showClear = showClear;
        this.keyboardOptions = keyboardOptions;
        this.checked = checked;
        this.trailing = trailing;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Only changed goes through updateChangedFlags, with its lowest bit set. defaults is passed
        // unchanged as the last argument.
        int changed = SnapshotStateKt.updateChangedFlags(this.changed | 1);

        Color background = this.background;
        int defaults = this.defaults;

        // The ten values must stay in LabeledTextField's parameter order. The composer comes after
        // them, then the updated changed flags, then defaults.
        ComponentsKt.LabeledTextField(this.placeholder, this.value, this.onChange, this.lang, this.painter, this.showClear, this.keyboardOptions, this.checked, this.trailing,
                background, composer, changed, defaults);
        return Unit.INSTANCE;
    }

}
