// Stand-in for a merged library class: kind 1 is an AsyncFunction over a callback, kind 0 a cancellation token.
package androidx.camera.core.impl.utils.futures;

import com.google.android.gms.tasks.TaggedCallback;

public final class FunctionAdapter {
    public final int kind;
    public final TaggedCallback callback;
    public volatile boolean cancelled;

    public FunctionAdapter(int kind, TaggedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** AsyncFunction.apply: the callback's value (a future or a plain value). */
    public Object apply(Object input) {
        return callback.invoke(input);
    }
}
