// Stand-in for a library service type of the transport runtime; nothing is called on it.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public interface WorkScheduler {
}
