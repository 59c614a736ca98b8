/*
 * Fixed ring of 128 task slots. Its producer and consumer counters only grow and are masked with
 * 127 to give a slot, and it keeps a count of buffered tasks whose context mode is 1. add fills
 * the next slot and then advances producerIndex. poll claims a slot by compare-and-set on
 * consumerIndex and clears it. removeAt takes a task from a given slot only if the task's mode
 * matches.
 */
package app.scheduling;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class TaskQueue {
    public final AtomicReferenceArray buffer = new AtomicReferenceArray<SchedulerTask>(128);
    private volatile int blockingTasksInBuffer;
    private volatile Object lastScheduledTask;
    private volatile int producerIndex = 0;
    private volatile int consumerIndex = 0;

    public static final AtomicReferenceFieldUpdater lastScheduledTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "lastScheduledTask");
    public static final AtomicIntegerFieldUpdater producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "producerIndex");
    public static final AtomicIntegerFieldUpdater consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "consumerIndex");
    public static final AtomicIntegerFieldUpdater blockingTasksInBufferUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "blockingTasksInBuffer");

    // Returns the task back when the buffer is full, otherwise null.
    public final SchedulerTask add(SchedulerTask schedulerTask) {
        // Counts tasks in flight; at 127 the queue counts as full, so at most 127 of the 128 slots
        // are used. For example, producer 200 and consumer 73 give 127, and the caller gets the
        // task back.
        if (producerIndexUpdater.get(this) - consumerIndexUpdater.get(this) == 127) {
            return schedulerTask;
        }
        if (schedulerTask.taskContext.mode == 1) {
            blockingTasksInBufferUpdater.incrementAndGet(this);
        }
        int producerIndex = producerIndexUpdater.get(this);
        int slot = producerIndex & 127;
        // A consumer may have advanced consumerIndex but not yet cleared this slot, so spin until
        // it is empty before writing.
        while (buffer.get(slot) != null) {
            Thread.yield();
        }
        // The slot is filled before producerIndex is raised, so poll only sees the new index once
        // the task has been stored.
        buffer.lazySet(slot, schedulerTask);
        producerIndexUpdater.incrementAndGet(this);
        return null;
    }

    public final SchedulerTask poll() {
        while (true) {
            int consumerIndex = consumerIndexUpdater.get(this);
            int producerIndex = producerIndexUpdater.get(this);
            // Equal counters mean the queue is empty.
            if (consumerIndex - producerIndex == 0) {
                return null;
            }
            int slot = consumerIndex & 127;
            if (consumerIndexUpdater.compareAndSet(this, consumerIndex, consumerIndex + 1)) {
                // getAndSet returns null if removeAt already took this slot; the loop then moves
                // on to the next index.
                SchedulerTask task = (SchedulerTask) buffer.getAndSet(slot, null);
                if (task != null) {
                    if (task.taskContext.mode == 1) {
                        blockingTasksInBufferUpdater.decrementAndGet(this);
                    }
                    return task;
                }
            }
        }
    }

    public final SchedulerTask removeAt(int mask, boolean isBlocking) {
        // The argument is reduced to a slot, e.g. 130 & 127 = 2.
        int index = mask & 127;
        SchedulerTask schedulerTask = (SchedulerTask) buffer.get(index);
        if (schedulerTask == null) {
            return null;
        }
        // Only a task whose mode-1 status equals isBlocking is removed; any other task stays in
        // place and null is returned.
        if ((schedulerTask.taskContext.mode == 1) == isBlocking) {
            do {
                // The compare-and-set is retried while the slot still holds the same task; if
                // another thread took it, the method returns null.
                if (buffer.compareAndSet(index, schedulerTask, null)) {
                    if (isBlocking) {
                        blockingTasksInBufferUpdater.decrementAndGet(this);
                    }
                    return schedulerTask;
                }
            } while (buffer.get(index) == schedulerTask);
        }
        return null;
    }
}
