// Stand-in for a library work initializer (executor, store, scheduler, guard) under its shrunk name.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.concurrent.Executor;

public final class WorkInitializer {
    public final Executor executor;
    public final com.google.android.datatransport.runtime.scheduling.persistence.EventStore store;
    public final WorkScheduler scheduler;
    public final com.google.android.datatransport.runtime.synchronization.SynchronizationGuard guard;

    public WorkInitializer(Executor executor, com.google.android.datatransport.runtime.scheduling.persistence.EventStore store, WorkScheduler scheduler, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
