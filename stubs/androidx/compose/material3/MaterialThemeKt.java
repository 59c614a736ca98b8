// Stand-in for material3's MaterialTheme composable: provides the colour scheme to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): shapes and typography are plain data, passed as null here. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, ComposableLambdaImpl content, Composer composer, int changed) {
        ColorScheme scheme = colorScheme != null ? colorScheme : (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        SnapshotStateKt.provideLocals(ColorSchemeKt.LocalColorScheme.provides(scheme), content, composer, 8);
    }
}
