// Stand-in for a library work initializer (executor, store, scheduler, guard).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

/**
 * The runtime class also schedules stored work through ensureContextsScheduled; this stub only
 * holds its four values.
 */
public final class WorkInitializer {
    public final Executor executor;
    public final EventStore store;
    public final WorkScheduler scheduler;
    public final SynchronizationGuard guard;

    public WorkInitializer(Executor executor, EventStore store, WorkScheduler scheduler, SynchronizationGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
