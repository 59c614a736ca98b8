// Stand-in for a merged resolver lambda under a readable name: kind 6 folds the timed surface list with the handles.
package androidx.camera.core.impl;

import java.util.List;

public final class CombineResolver implements androidx.concurrent.futures.Resolver {
    public final androidx.concurrent.futures.CompleterFuture inner;
    public final androidx.camera.core.impl.SurfaceListTransformer fold;
    public final List handles;
    public final int kind;

    public CombineResolver(androidx.concurrent.futures.CompleterFuture inner, androidx.camera.core.impl.SurfaceListTransformer fold, List handles, int kind) {
        this.inner = inner;
        this.fold = fold;
        this.handles = handles;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.Completer completer) {
        inner.future.whenComplete((v, e) -> {
            if (e != null) {
                completer.setException(e);
                return;
            }
            try {
                completer.set(fold.apply(v, handles));
            } catch (Throwable error) {
                completer.setException(error);
            }
        });
        return "combine";
    }
}
