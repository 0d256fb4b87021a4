// Stand-in for the host app's business directory dependency (DistanceFilterGating), not rebuilt.
package X;

public class DistanceFilterGating {
}
