// Stand-in for androidx.activity's EdgeToEdge for API 26 and newer.
package activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
