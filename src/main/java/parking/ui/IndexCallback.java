/*
 * A zero-argument callback that passes an index-derived Int to callback, with the offset chosen by
 * mode. Mode 0 passes index unchanged, mode 1 passes index minus 5, and any other mode passes
 * index plus 5; for index 12 these give 12, 7 and 17.
 */
package parking.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final int index;

    /**
     * The arguments come in the order index, mode, callback, unlike the field order.
     */
    public IndexCallback(int index, int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer value = index;
                callback.invoke(value);
                Object result = kotlin.Unit.INSTANCE;
                return result;
            case 1:
                Integer value2 = index - 5;
                callback.invoke(value2);
                Object result2 = kotlin.Unit.INSTANCE;
                return result2;
            default:
                Integer value3 = index + 5;
                callback.invoke(value3);
                Object result3 = kotlin.Unit.INSTANCE;
                return result3;
        }
    }
}
