// Stand-in for Compose's AndroidDialog_androidKt (Dialog): emits a "Dialog" node
// and composes the content inside it.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import compose.Node;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object content,
            Composer composer, int changed) {
        Node node = composer.open("Dialog", ModifierCompanion.Companion);
        node.data.put("onDismiss", onDismissRequest);
        node.data.put("properties", properties);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }
}
