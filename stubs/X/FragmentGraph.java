// Stand-in for the host app's fragment dependency graph, not rebuilt.
package X;

public class FragmentGraph extends ActivityGraph {
}
