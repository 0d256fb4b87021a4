// Stand-in for the host app's business directory dependency (GraphApiProvider), not rebuilt.
package X;

public class GraphApiProvider {
}
