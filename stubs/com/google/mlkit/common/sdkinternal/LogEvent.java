// Stand-in for ML Kit's log event wrapper.
package com.google.mlkit.common.sdkinternal;

public final class LogEvent {
    public final EventHolder holder;
    public volatile String appId;

    public LogEvent(EventHolder holder) {
        this.holder = holder;
    }
}
