// Stand-in for androidx.tracing's label helper: trims the label to the 127 characters Trace accepts.
package androidx.tracing;

public final class TraceLabels {
    private TraceLabels() {
    }

    public static String label(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
