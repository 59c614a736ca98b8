// Stand-in for Compose's AndroidView_androidKt (AndroidView): makes the view once per
// factory (remembered), runs update on each composition and emits an "AndroidView" leaf holding the view.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.Node;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        Object[] holder;
        if (remembered instanceof Object[] && ((Object[]) remembered).length == 2
                && ((Object[]) remembered)[0] == factory) {
            holder = (Object[]) remembered;
        } else {
            android.content.Context context = (android.content.Context)
                    composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            holder = new Object[] {factory, factory.invoke(context)};
            composer.updateRememberedValue(holder);
        }
        composer.endGroup(false);
        Object view = holder[1];
        if (update != null) {
            // Update runs right here during composition, while Compose defers it until the view is
            // set up and reruns it when state it reads changes.
            update.invoke(view);
        }
        Node node = composer.leaf("AndroidView", modifier);
        node.data.put("view", view);
        node.data.put("factory", factory);
    }
}
