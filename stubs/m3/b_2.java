// Stand-in for ML Kit's barcode client component under its shrunk name: a gives the detection task for options, b the executor.
package m3;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class b_2 {
    public final Tasks a = new Tasks();
    public final Executors b = new Executors();

    /** LazyInstanceMap of detection tasks by options. */
    public static final class Tasks {
        private final java.util.Map<Object, f> tasks = new java.util.HashMap<>();

        public synchronized Object b(i3.b_2 options) {
            return tasks.computeIfAbsent(options, key -> new f(options));
        }
    }

    /** ExecutorSelector: a gives the detection executor. */
    public static final class Executors {
        public final Supplier<Executor> a = () -> workers.BackgroundExecutor.INSTANCE;
    }
}
