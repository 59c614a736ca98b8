// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.result.contract.RequestPermission;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The launcher remembered at this place of the composition; it always answers the latest callback. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(RequestPermission contract, Function1 onResult, Composer composer) {
        // Only LocalContext is read; nothing is registered with an ActivityResultRegistry or
        // unregistered on dispose, unlike the library's launcher.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ManagedActivityResultLauncher(contract, onResult, context);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.context = context;
        return launcher;
    }
}
