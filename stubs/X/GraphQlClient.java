// Stand-in for the host app's business directory dependency (GraphQlClient), not rebuilt.
package X;

public class GraphQlClient {
}
