// Stand-in for the host app's distance filter, not rebuilt.
package X;

public class DistanceFilter {
    public final DistanceFilterGating distanceFilterGating;
    public final DirectoryGating directoryGating;

    public DistanceFilter(DistanceFilterGating distanceFilterGating, DirectoryGating directoryGating) {
        this.distanceFilterGating = distanceFilterGating;
        this.directoryGating = directoryGating;
    }
}
