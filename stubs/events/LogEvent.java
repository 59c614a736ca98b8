// Stand-in for ML Kit's log event wrapper under a readable name.
package events;

public final class LogEvent {
    public final common.EventHolder holder;
    public volatile String appId;

    public LogEvent(common.EventHolder holder) {
        this.holder = holder;
    }
}
