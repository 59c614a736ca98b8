// Stand-in for androidx.activity's EdgeToEdge for API 28 and newer.
package androidx.activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
}
