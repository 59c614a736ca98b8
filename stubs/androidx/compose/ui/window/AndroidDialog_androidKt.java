// Stand-in for Compose's AndroidDialog_androidKt (Dialog) under its shrunk name: emits a "Dialog" node
// and composes the content inside it.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.Node node = composer.open("Dialog", androidx.compose.ui.ModifierCompanion.Companion);
        node.data.put("onDismiss", onDismissRequest);
        node.data.put("properties", properties);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }
}
