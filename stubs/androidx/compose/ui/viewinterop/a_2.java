// Stand-in for Compose's AndroidView_androidKt (AndroidView) under its shrunk name: makes the view once per
// factory (remembered), runs update on each composition and emits an "AndroidView" leaf holding the view.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, C0.o_2 modifier, kotlin.jvm.functions.Function1 update, q0.o_2 composer, int changed) {
        composer.U(-1783766393);
        Object remembered = composer.K();
        Object[] holder;
        if (remembered instanceof Object[] && ((Object[]) remembered).length == 2
                && ((Object[]) remembered)[0] == factory) {
            holder = (Object[]) remembered;
        } else {
            android.content.Context context = (android.content.Context)
                    composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder = new Object[] {factory, factory.invoke(context)};
            composer.e0(holder);
        }
        composer.p(false);
        Object view = holder[1];
        if (update != null) {
            update.invoke(view);
        }
        compose.Node node = composer.leaf("AndroidView", modifier);
        node.data.put("view", view);
        node.data.put("factory", factory);
    }
}
