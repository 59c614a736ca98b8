// Stand-in for ML Kit's logging Runnable: hands one event to the logger's sink (kept in memory here).
package com.google.mlkit.common.sdkinternal;

import app.activation.UsageLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogTask implements Runnable {
    /** Every event sent so far, in order (there is no telemetry endpoint in the stand-in). */
    public static final List<LogEvent> SENT = Collections.synchronizedList(new ArrayList<>());

    public final UsageLogger logger;
    public final LogEvent event;
    public final String appId;

    public LogTask(UsageLogger logger, LogEvent event, String appId) {
        this.logger = logger;
        this.event = event;
        this.appId = appId;
    }

    @Override
    public void run() {
        event.appId = appId;
        if (SENT.size() < 100) {
            SENT.add(event);
        }
    }
}
