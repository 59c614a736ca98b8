// Stand-in for a Compose lambda class of foundation.layout (R8-merged; the int picks the role).
// Role 3 is the imePadding modifier factory (modifier, composer, changed) -> modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingFactory implements kotlin.jvm.functions.Function3 {
    public final int role;

    public WindowInsetsPaddingFactory(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        WindowInsetsHolder holder = WindowInsetsHolder.current((Composer) composer);
        return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, holder.ime);
    }
}
