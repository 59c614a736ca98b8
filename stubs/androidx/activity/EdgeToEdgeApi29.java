// Stand-in for androidx.activity's EdgeToEdge for API 29 and newer.
package androidx.activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
