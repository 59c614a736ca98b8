// Stand-in for androidx.activity's EdgeToEdge for API 26 and newer.
package androidx.activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
