// Stand-in for a merged resolver lambda under a readable name: kind 6 folds the timed surface list with the handles.
package combine;

import java.util.List;

public final class Combine implements B1.j_2 {
    public final work.Task inner;
    public final exec.Transformer fold;
    public final List handles;
    public final int kind;

    public Combine(work.Task inner, exec.Transformer fold, List handles, int kind) {
        this.inner = inner;
        this.fold = fold;
        this.handles = handles;
        this.kind = kind;
    }

    @Override
    public Object d(B1.i_2 completer) {
        inner.future.whenComplete((v, e) -> {
            if (e != null) {
                completer.b(e);
                return;
            }
            try {
                completer.a(fold.apply(v, handles));
            } catch (Throwable error) {
                completer.b(error);
            }
        });
        return "combine";
    }
}
