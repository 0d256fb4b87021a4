// Stand-in for the host app's location bar controller, not rebuilt.
package X;

public class LocationBarController {
    public final LocationUtils locationUtils;
    public final MapSearchHelper mapSearchHelper;
    public final PermissionChecker permissionChecker;
    public final LocationSettingsHelper locationSettingsHelper;
    public final SystemServices systemServices;
    public final ChangeLocationClickListener changeLocationClickListener;
    public final LocationRequestClickListener locationRequestClickListener;
    public final ImpreciseLocationUiListener impreciseLocationUiListener;
    public final TimeSource timeSource;
    public final DirectoryGating directoryGating;
    public final DirectoryQplLoggerFactory qplLoggerFactory;
    public final WorkerExecutor workerExecutor;

    public LocationBarController(LocationUtils locationUtils, MapSearchHelper mapSearchHelper, PermissionChecker permissionChecker, LocationSettingsHelper locationSettingsHelper, SystemServices systemServices, ChangeLocationClickListener changeLocationClickListener, LocationRequestClickListener locationRequestClickListener, ImpreciseLocationUiListener impreciseLocationUiListener, TimeSource timeSource, DirectoryGating directoryGating, DirectoryQplLoggerFactory qplLoggerFactory, WorkerExecutor workerExecutor) {
        this.locationUtils = locationUtils;
        this.mapSearchHelper = mapSearchHelper;
        this.permissionChecker = permissionChecker;
        this.locationSettingsHelper = locationSettingsHelper;
        this.systemServices = systemServices;
        this.changeLocationClickListener = changeLocationClickListener;
        this.locationRequestClickListener = locationRequestClickListener;
        this.impreciseLocationUiListener = impreciseLocationUiListener;
        this.timeSource = timeSource;
        this.directoryGating = directoryGating;
        this.qplLoggerFactory = qplLoggerFactory;
        this.workerExecutor = workerExecutor;
    }
}
