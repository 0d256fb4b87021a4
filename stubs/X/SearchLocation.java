// Stand-in for the host app's business directory dependency (SearchLocation), not rebuilt.
package X;

public class SearchLocation {
}
