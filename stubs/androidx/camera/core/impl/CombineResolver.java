// Stand-in for a merged resolver lambda: kind 6 folds the timed surface list with the handles.
package androidx.camera.core.impl;

import androidx.concurrent.futures.Completer;
import androidx.concurrent.futures.Resolver;
import androidx.concurrent.futures.SafeFuture;

import java.util.List;

public final class CombineResolver implements Resolver {
    public final SafeFuture inner;
    public final SurfaceListTransformer fold;
    public final List handles;
    public final int kind;

    public CombineResolver(SafeFuture inner, SurfaceListTransformer fold, List handles, int kind) {
        this.inner = inner;
        this.fold = fold;
        this.handles = handles;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(Completer completer) {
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
