// Stand-in for ML Kit's log-event builder: payload is the event it carries.
package com.google.mlkit.common.sdkinternal;

public final class EventHolder {
    public final int kind;
    public final boolean flag;
    public Object payload;

    public EventHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
