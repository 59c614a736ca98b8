// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under its shrunk name.
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The launcher remembered at this place of the composition; it always answers the latest callback. */
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.RequestPermission contract, Function1 onResult, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
            remembered = new androidx.activity.compose.ManagedActivityResultLauncher(contract, onResult, context);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.context = context;
        return launcher;
    }
}
