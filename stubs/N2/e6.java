// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under its shrunk name.
package N2;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e6 {
    private e6() {
    }

    /** The launcher remembered at this place of the composition; it always answers the latest callback. */
    public static c.e_2 a(x2.g_2 contract, Function1 onResult, q0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1408504823);
        Object remembered = composer.K();
        if (remembered == q0.l_2.a) {
            remembered = new c.e_2(contract, onResult, context);
            composer.e0(remembered);
        }
        composer.p(false);
        c.e_2 launcher = (c.e_2) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.context = context;
        return launcher;
    }
}
