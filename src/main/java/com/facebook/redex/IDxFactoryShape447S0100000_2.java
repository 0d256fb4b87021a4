/*
 * Assembles a LocationBarController from three UI listeners passed by the caller and a set of
 * location, permission, timing and gating services. The held component is either activity- or
 * fragment-scoped. Both branches draw the same services from the component's own LoaderManager,
 * then take the logger factory, map search settings and map search request factory provider from
 * that component's graph. After the branch, shared code builds a MapSearchHelper and fetches
 * permission and system services from the chosen LoaderManager.
 */
package com.facebook.redex;

import X.ActivityGraph;
import X.ActivityScopeComponent;
import X.BaseObject;
import X.ChangeLocationClickListener;
import X.DirectoryGating;
import X.DirectoryQplLoggerFactory;
import X.FragmentGraph;
import X.FragmentScopeComponent;
import X.ImpreciseLocationUiListener;
import X.LoaderManager;
import X.LocationBarController;
import X.LocationBarControllerFactory;
import X.LocationRequestClickListener;
import X.LocationSettingsHelper;
import X.LocationUtils;
import X.MapSearchHelper;
import X.MapSearchRequestFactory;
import X.MapSearchSettings;
import X.PermissionChecker;
import X.SystemServices;
import X.TimeSource;
import X.WorkerExecutor;

public class IDxFactoryShape447S0100000_2 implements LocationBarControllerFactory {
    /**
     * Nonzero means target is an ActivityScopeComponent and zero a FragmentScopeComponent; this
     * picks the branch in create.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape447S0100000_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.LocationBarControllerFactory
    public LocationBarController create(ChangeLocationClickListener changeLocationClickListener, LocationRequestClickListener locationRequestClickListener, ImpreciseLocationUiListener impreciseLocationUiListener) {
        DirectoryQplLoggerFactory qplLoggerFactory;
        LoaderManager loaderManager;
        WorkerExecutor workerExecutor;
        TimeSource timeSource;
        DirectoryGating directoryGating;
        LocationUtils locationUtils;
        LocationSettingsHelper locationSettingsHelper;
        MapSearchSettings mapSearchSettings;
        // Held as the provider rather than its product so that the single get() after the branch
        // serves both cases.
        BaseObject mapSearchRequestFactoryProvider;
        int i = this.type;
        Object obj = this.target;
        if (i != 0) {
            ActivityScopeComponent component = (ActivityScopeComponent) obj;
            loaderManager = component.loaderManager;
            workerExecutor = LoaderManager.getWorkerExecutor(loaderManager);
            timeSource = LoaderManager.getTimeSource(loaderManager);
            directoryGating = LoaderManager.getDirectoryGating(loaderManager);
            locationUtils = (LocationUtils) loaderManager.locationUtilsProvider.get();
            locationSettingsHelper = (LocationSettingsHelper) loaderManager.locationSettingsHelperProvider.get();
            // Logger factory and map search parts come from the activity graph, and the settings
            // are read through activityGraph.loaderManager rather than component.loaderManager.
            ActivityGraph activityGraph = component.activityGraph;
            qplLoggerFactory = (DirectoryQplLoggerFactory) activityGraph.qplLoggerFactoryProvider.get();
            mapSearchSettings = (MapSearchSettings) activityGraph.loaderManager.mapSearchSettingsProvider.get();
            mapSearchRequestFactoryProvider = activityGraph.mapSearchRequestFactoryProvider;
        } else {
            FragmentScopeComponent component = (FragmentScopeComponent) obj;
            loaderManager = component.loaderManager;
            workerExecutor = LoaderManager.getWorkerExecutor(loaderManager);
            timeSource = LoaderManager.getTimeSource(loaderManager);
            directoryGating = LoaderManager.getDirectoryGating(loaderManager);
            locationUtils = (LocationUtils) loaderManager.locationUtilsProvider.get();
            locationSettingsHelper = (LocationSettingsHelper) loaderManager.locationSettingsHelperProvider.get();
            // Mirrors the activity branch step for step, with the fragment graph in place of the
            // activity graph.
            FragmentGraph fragmentGraph = component.fragmentGraph;
            qplLoggerFactory = (DirectoryQplLoggerFactory) fragmentGraph.qplLoggerFactoryProvider.get();
            mapSearchSettings = (MapSearchSettings) fragmentGraph.loaderManager.mapSearchSettingsProvider.get();
            mapSearchRequestFactoryProvider = fragmentGraph.mapSearchRequestFactoryProvider;
        }
        // Resolved once per create call, whichever branch ran, then combined with the settings
        // into a new MapSearchHelper.
        MapSearchRequestFactory mapSearchRequestFactory = (MapSearchRequestFactory) mapSearchRequestFactoryProvider.get();
        MapSearchHelper mapSearchHelper = new MapSearchHelper(mapSearchRequestFactory, mapSearchSettings);
        // Both come from the LoaderManager chosen in the branch, so they follow the same scope as
        // the earlier services.
        PermissionChecker permissionChecker = LoaderManager.getPermissionChecker(loaderManager);
        SystemServices systemServices = (SystemServices) loaderManager.systemServicesProvider.get();
        // The three listeners sit between system services and the time source in the argument
        // list, and the logger factory itself is passed, not a logger made from it.
        return new LocationBarController(locationUtils, mapSearchHelper, permissionChecker, locationSettingsHelper, systemServices, changeLocationClickListener, locationRequestClickListener, impreciseLocationUiListener, timeSource, directoryGating, qplLoggerFactory, workerExecutor);
    }
}
