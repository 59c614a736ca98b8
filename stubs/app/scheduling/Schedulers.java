// Stand-in for kotlinx.coroutines' DefaultScheduler holder under the name the code uses: one scheduler dispatcher.
package app.scheduling;

import java.util.concurrent.Executor;

public final class Schedulers {
    public static final SchedulerDispatcher dispatcher = new SchedulerDispatcher() {
        @Override
        public Executor getExecutor() {
            return command -> scheduler.enqueue(command, TaskContexts.taskContext, false);
        }

        @Override
        public void close() {
        }
    };

    static {
        dispatcher.scheduler = new Scheduler();
    }

    private Schedulers() {
    }
}
