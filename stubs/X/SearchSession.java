// Stand-in for the host app's business directory dependency (SearchSession), not rebuilt.
package X;

public class SearchSession {
}
