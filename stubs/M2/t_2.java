// Stand-in for Compose's AndroidDialog_androidKt (Dialog) under its shrunk name: emits a "Dialog" node
// and composes the content inside it.
package M2;

public final class t_2 {
    private t_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, A1.C_2 properties, Object content,
            q0.o_2 composer, int changed) {
        compose.Node node = composer.open("Dialog", C0.l_2.a);
        node.data.put("onDismiss", onDismissRequest);
        node.data.put("properties", properties);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }
}
