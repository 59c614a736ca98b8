// Stand-in for Compose's ComposeView (Compose is not served here): an Android View that holds the
// content, composes it into a tree of compose.Node, and composes again on the main looper after a state write.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public class ComposeHost extends FrameLayout {
    private final Composer composer = new Composer();
    private final Node root = new Node("Root");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable onStateWrite = this::schedule;
    private Object content;
    private boolean scheduled;
    private boolean composing;

    public ComposeHost(Context context) {
        super(context);
        composer.setBaseLocal(AndroidCompositionLocals_androidKt.LocalContext, context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composer.setBaseLocal(LocalLifecycleOwnerKt.LocalLifecycleOwner, context);
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda taking (composer, changed)) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        SnapshotStateKt.OBSERVERS.addIfAbsent(onStateWrite);
        recompose();
    }

    /** The node tree of the last composition. */
    public Node getRoot() {
        return root;
    }

    /** Runs one composition pass of the whole content now. */
    public void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.beginPass(root);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::recompose);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SnapshotStateKt.OBSERVERS.remove(onStateWrite);
        composer.dispose();
    }
}
