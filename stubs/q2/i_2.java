// Stand-in for a library work initializer (executor, store, scheduler, guard) under its shrunk name.
package q2;

import java.util.concurrent.Executor;

public final class i_2 {
    public final Executor a;
    public final r2.c_2 b;
    public final d_2 c;
    public final s2.c_2 d;

    public i_2(Executor executor, r2.c_2 store, d_2 scheduler, s2.c_2 guard) {
        this.a = executor;
        this.b = store;
        this.c = scheduler;
        this.d = guard;
    }
}
