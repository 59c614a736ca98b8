// Stand-in for the logging call of an ML Kit latency tracker whose arguments were lost; it reports nothing.
package app.activation;

public final class Stats {
    private Stats() {
    }

    public static void report() {
    }
}
