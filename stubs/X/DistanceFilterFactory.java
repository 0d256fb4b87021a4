// Stand-in for the host app's distance filter factory, not rebuilt.
package X;

public interface DistanceFilterFactory {
    DistanceFilter create(DistanceFilterGating distanceFilterGating);
}
