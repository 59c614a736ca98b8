// Stand-in for a merged library lambda class under a readable name: kind 3 takes the chosen theme index for the appearance holder.
package app.activation;

import compose.AppearanceHolder;
import parking.ui.ThemeOption;

public final class AppearanceCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AppearanceHolder appearance;

    public AppearanceCallback(int kind, AppearanceHolder appearance) {
        this.kind = kind;
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object value) {
        int index = ((Integer) value).intValue();
        appearance.select(ThemeOption.values()[index]);
        return kotlin.Unit.INSTANCE;
    }
}
