/*
 * Lets the user find a cash-withdrawal location on a map. onCreate builds the map view, a bottom
 * sheet holding a places list, and a search toolbar. The first location fix in onLocationChanged
 * moves the camera and calls fetchWithdrawLocations. Both fetchWithdrawLocations and searchAddress
 * clear the places list, show the progress bar and send an "account" request tree through
 * PaymentsRequester with a callback object, and the adapter observer hides the progress bar on
 * every adapter change. The map lifecycle and location updates follow onResume and onPause, the
 * map controller is obtained in onCreate or on a later onResume, and inject fills the dependencies
 * once.
 */
package com.garmerio.payments.ui;

import app.AccountSettings;
import app.ActivityComponent;
import app.ActivityLauncher;
import app.AddressSearchCallback;
import app.AppComponent;
import app.AppLocationManager;
import app.AppMapView;
import app.AppModule;
import app.AppPreferences;
import app.AppState;
import app.Asserts;
import app.BackgroundWorker;
import app.BaseActivity;
import app.BottomSheetController;
import app.ChatSettings;
import app.ClockModule;
import app.ContactPhotos;
import app.Coordinates;
import app.DeviceInfoCollector;
import app.DrawableTint;
import app.FileStore;
import app.FullScreenClickListener;
import app.GeoPoint;
import app.GlobalToast;
import app.InjectionContextListener;
import app.KeyboardHelper;
import app.LocalizedActivity;
import app.LocationAccessClickListener;
import app.LocationPromptHelper;
import app.LocationUtils;
import app.LoggingEvent;
import app.MapCameraHelper;
import app.MapController;
import app.MapMarker;
import app.MapReadyCallback;
import app.MapViewBase;
import app.MarkerIcon;
import app.MarkerIcons;
import app.MediaStorage;
import app.MessageHandler;
import app.MyLocationClickListener;
import app.NetworkStatus;
import app.NumericAttribute;
import app.PayToolbarHelper;
import app.PaymentsLogger;
import app.PaymentsRequester;
import app.PermissionResultHandler;
import app.PermissionsHelper;
import app.PlaceItemClickListener;
import app.PlacesAdapter;
import app.PlacesDependencies;
import app.PlayServices;
import app.ProtocolAttributes;
import app.ProvisionChecks;
import app.RegistrationState;
import app.RequestNode;
import app.RequestNodes;
import app.SearchQueryListener;
import app.SearchToolbar;
import app.SheetStateListener;
import X.SystemServices;
import app.ThemeManager;
import app.ThreadPool;
import app.UiExecutor;
import app.ViewLookup;
import app.WithdrawLocationsCallback;

import android.content.Intent;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.garmerio.R;
import com.garmerio.payments.ui.widget.PayToolbar;
import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Implementing LocationListener lets locationManager deliver fixes to onLocationChanged; onResume
 * registers this activity for updates and onPause removes it.
 */
public class NoviWithdrawCashStoreLocatorActivity extends BaseActivity implements LocationListener {
    /**
     * The best fix seen so far; while it is null, the next fix is treated as the first one and
     * triggers the initial camera move and fetch.
     */
    public Location lastLocation;
    public ProgressBar progressBar;
    public SearchToolbar searchToolbar;
    public PermissionsHelper permissionsHelper;
    public AppLocationManager locationManager;
    public PaymentsRequester paymentsRequester;
    public PaymentsLogger paymentsLogger;
    public LocationPromptHelper locationPromptHelper;
    public PlacesDependencies placesDependencies;
    public PermissionResultHandler permissionResultHandler;
    public AccountSettings accountSettings;
    public DeviceInfoCollector deviceInfoCollector;
    public PlacesAdapter placesAdapter;
    public BottomSheetController bottomSheetController;
    public MapCameraHelper mapCameraHelper;
    public AppMapView mapView;
    public MapController mapController;
    public MapMarker selectedMarker;
    public MarkerIcon pinIcon;
    public boolean started;
    /**
     * Guards inject so that the dependency assignments run at most once per instance.
     */
    public boolean injected = false;
    public View bottomSheet;
    public View locationAccessView;
    /**
     * Hides the progress bar whenever the places adapter reports a change; it is registered in
     * onCreate and unregistered in onDestroy.
     */
    public DataSetObserver placesObserver;

    /**
     * Delegates to the int constructor first, so the injection listener is registered before the
     * observer is created.
     */
    public NoviWithdrawCashStoreLocatorActivity() {
        this(0);
        this.started = false;
        this.placesObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                ProgressBar progressBar = NoviWithdrawCashStoreLocatorActivity.this.progressBar;
                if (progressBar != null) {
                    progressBar.setVisibility(8);
                }
            }
        };
    }

    public NoviWithdrawCashStoreLocatorActivity(int i) {
        // The listener is added before any context exists; inject itself is guarded, so a repeated
        // call does nothing.
        addContextAvailableListener(new InjectionContextListener(this));
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // Fields set through super belong to the base activity; the ones set through this are
            // used by the location, request and logging code in this class.
            ActivityComponent component = (ActivityComponent) generatedComponent();
            this.uiExecutor = UiExecutor.getInstance();
            this.globalToast = GlobalToast.getInstance();
            AppState appState = AppState.INSTANCE;
            Asserts.notNull(appState);
            this.appState = appState;
            this.networkStatus = NetworkStatus.getInstance();
            this.backgroundWorker = BackgroundWorker.getInstance();
            this.appPreferences = AppPreferences.getInstance();
            this.systemServices = SystemServices.getInstance();
            this.threadPool = ThreadPool.getInstance();
            this.messageStore = AppModule.provideMessageStore();
            this.keyboardHelper = KeyboardHelper.getInstance();
            super.accountManager = AppModule.provideAccountManager();
            AppComponent appComponent = component.appComponent;
            super.registrationState = (RegistrationState) appComponent.registrationStateProvider.get();
            super.serverProps = AppModule.provideServerProps();
            super.statusManager = AppModule.provideStatusManager();
            MediaStorage mediaStorage = MediaStorage.getInstance();
            ProvisionChecks.checkNotNull(mediaStorage);
            super.mediaStorage = mediaStorage;
            super.navigator = ActivityComponent.provideNavigator();
            ActivityLauncher activityLauncher = ActivityLauncher.getInstance();
            ProvisionChecks.checkNotNull(activityLauncher);
            super.activityLauncher = activityLauncher;
            super.contactPhotos = (ContactPhotos) appComponent.contactPhotosProvider.get();
            MessageHandler messageHandler = MessageHandler.getInstance();
            ProvisionChecks.checkNotNull(messageHandler);
            super.messageHandler = messageHandler;
            super.chatSettings = (ChatSettings) appComponent.chatSettingsProvider.get();
            super.clock = ClockModule.provideClock();
            FileStore fileStore = FileStore.getInstance();
            ProvisionChecks.checkNotNull(fileStore);
            super.fileStore = fileStore;
            super.deviceInfo = AppModule.provideDeviceInfo();
            super.themeManager = (ThemeManager) appComponent.themeManagerProvider.get();
            this.paymentsLogger = (PaymentsLogger) appComponent.paymentsLoggerProvider.get();
            this.placesDependencies = (PlacesDependencies) appComponent.placesDependenciesProvider.get();
            this.paymentsRequester = (PaymentsRequester) appComponent.paymentsRequesterProvider.get();
            this.accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
            this.permissionsHelper = AppModule.providePermissionsHelper();
            AppLocationManager appLocationManager = AppLocationManager.getInstance();
            ProvisionChecks.checkNotNull(appLocationManager);
            this.locationManager = appLocationManager;
            this.deviceInfoCollector = (DeviceInfoCollector) appComponent.deviceInfoCollectorProvider.get();
        }
    }

    public final void enableMyLocation() {
        // Does nothing until both a map controller exists and location permission is held.
        // onActivityResult calls it again when the permission request (code 2) returns RESULT_OK.
        if (this.mapController != null && this.permissionsHelper.hasLocationPermission()) {
            this.mapController.setMyLocationEnabled(true);
            this.mapController.getSettings().apply();
        }
    }

    /**
     * The request carries rounded coordinates, while the callback receives the unrounded latitude
     * and longitude and the radius exactly as passed; onLocationChanged passes a radius of 0.
     */
    public final void fetchWithdrawLocations(double latitude, double longitude, float radius) {
        View view = this.progressBar;
        if (view != null) {
            view.setVisibility(0);
        }
        PlacesAdapter adapter = this.placesAdapter;
        if (adapter != null) {
            adapter.places = null;
            adapter.notifyDataSetChanged();
        }
        PaymentsRequester requester = this.paymentsRequester;
        // The request is one "account" node with an action attribute, plus child nodes for
        // coordinates, radius, device info and image scale factor.
        RequestNode accountNode = new RequestNode("account", new ArrayList(ProtocolAttributes.listOf("action", "novi-get-withdraw-cash-locations")));
        NumericAttribute[] coordinates = new NumericAttribute[2];
        double roundedLatitude = Coordinates.round(latitude);
        coordinates[0] = new NumericAttribute("latitude", roundedLatitude);
        double roundedLongitude = Coordinates.round(longitude);
        coordinates[1] = new NumericAttribute("longitude", roundedLongitude);
        accountNode.addChild("coordinates", new ArrayList(Arrays.asList(coordinates)));
        accountNode.addChild("radius", new ArrayList(Collections.singletonList(new NumericAttribute("value", radius))));
        // The device node is appended directly to the children list rather than built through
        // addChild.
        accountNode.children.add(RequestNodes.deviceNode(this.deviceInfoCollector, true));
        accountNode.addChild("image_scale_factor", new ArrayList(ProtocolAttributes.listOf("value", "ONE_X")));
        requester.sendRequest(new WithdrawLocationsCallback(this, latitude, longitude, radius), accountNode, "get", 1);
    }

    /**
     * Does nothing until the bottom sheet view and its controller exist. Any running animation is
     * cleared first so it does not override the new height.
     */
    public final void setBottomSheetHeight(int bottomSheetHeight) {
        View view = this.bottomSheet;
        if (view != null && this.bottomSheetController != null) {
            view.clearAnimation();
            this.bottomSheetController.setHeight(bottomSheetHeight, true);
        }
    }

    /**
     * Clearing focus from the search view ends text entry before the request is sent.
     */
    public void searchAddress(String query) {
        SearchToolbar toolbar = this.searchToolbar;
        if (toolbar != null) {
            View view = toolbar.searchView;
            if (view != null) {
                view.clearFocus();
            }
        }
        // The adapter is cleared before the progress bar is shown, because notifyDataSetChanged
        // fires the places observer, which hides the bar; in this order the bar stays visible
        // until results arrive.
        PlacesAdapter adapter = this.placesAdapter;
        GeoPoint center = null;
        if (adapter != null) {
            adapter.places = null;
            adapter.notifyDataSetChanged();
        }
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(0);
        }
        // The query is biased to the current camera center when a camera helper exists; otherwise
        // the request goes without a coordinates child.
        MapCameraHelper cameraHelper = this.mapCameraHelper;
        if (cameraHelper != null) {
            Location location = cameraHelper.getCenter();
            center = new GeoPoint(location.getLatitude(), location.getLongitude());
        }
        RequestNode accountNode = new RequestNode("account", new ArrayList(ProtocolAttributes.listOf("action", "novi-address-type-ahead-search")));
        accountNode.addChild("query", new ArrayList(ProtocolAttributes.listOf("value", query)));
        accountNode.children.add(RequestNodes.deviceNode(this.deviceInfoCollector, true));
        if (center != null) {
            NumericAttribute[] coordinates = new NumericAttribute[2];
            double roundedLatitude = Coordinates.round(center.latitude);
            coordinates[0] = new NumericAttribute("latitude", roundedLatitude);
            double roundedLongitude = Coordinates.round(center.longitude);
            coordinates[1] = new NumericAttribute("longitude", roundedLongitude);
            accountNode.addChild("coordinates", new ArrayList(Arrays.asList(coordinates)));
        }
        this.paymentsRequester.sendRequest(new AddressSearchCallback(this, query), accountNode, "get", 1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Ids 1001 and 1002 are the search and refresh items added in onCreateOptionsMenu. Search
        // only opens the toolbar if it is not already open; refresh fetches locations around the
        // camera center using the currently visible radius.
        if (menuItem.getItemId() == 1001) {
            SearchToolbar toolbar = this.searchToolbar;
            if (toolbar != null && !toolbar.isSearching()) {
                this.searchToolbar.open();
            }
        } else if (menuItem.getItemId() == 1002) {
            MapCameraHelper cameraHelper = this.mapCameraHelper;
            if (cameraHelper != null) {
                Location location = cameraHelper.getCenter();
                fetchWithdrawLocations(location.getLatitude(), location.getLongitude(), this.mapCameraHelper.getVisibleRadius());
            }
        }
        // Every selection is also passed to the base activity, whose result is returned.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM, so both tinted icons appear in the toolbar
        // when there is space.
        menu.add(0, 1001, 0, getString(R.string.search)).setIcon(DrawableTint.tint(getResources().getDrawable(R.drawable.ic_action_search), getResources().getColor(R.color.fb_pay_hub_icon_tint))).setShowAsAction(1);
        menu.add(0, 1002, 0, getString(R.string.refresh)).setIcon(DrawableTint.tint(getResources().getDrawable(R.drawable.ic_action_refresh), getResources().getColor(R.color.fb_pay_hub_icon_tint))).setShowAsAction(1);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request 1 with RESULT_OK (-1) passes the result on to the caller and closes this screen,
        // and other results for it are ignored. Request 2 matches the permission handler's code
        // from onCreate. All other cases, including request 2 without RESULT_OK, go to the base
        // activity.
        if (requestCode == 1) {
            if (resultCode == -1) {
                setResult(resultCode);
                finish();
            }
        } else if (requestCode == 2 && resultCode == -1) {
            enableMyLocation();
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onBackPressed() {
        SearchToolbar toolbar = this.searchToolbar;
        // An open search toolbar absorbs the first back press; only a second press leaves the
        // screen.
        if (toolbar != null && toolbar.isSearching()) {
            this.searchToolbar.close(true);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The map view is destroyed and the adapter observer removed before the base activity is
        // destroyed, so no callback reaches a torn-down screen.
        MapViewBase mapViewBase = this.mapView;
        if (mapViewBase != null) {
            mapViewBase.destroy();
        }
        BaseAdapter baseAdapter = this.placesAdapter;
        if (baseAdapter != null) {
            baseAdapter.unregisterDataSetObserver(this.placesObserver);
        }
        PaymentsLogger logger = this.paymentsLogger;
        LoggingEvent event = new LoggingEvent();
        event.eventName = "NAVIGATION_START";
        event.screen = "SELECT_LOCATION";
        event.flow = "WITHDRAW_MONEY";
        event.eventType = "SCREEN";
        logger.logScreenEvent(event);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing the map, stopping its updates and removing this location listener stop fixes
        // from arriving while the activity is in the background; onResume restores all three.
        MapViewBase mapViewBase = this.mapView;
        if (mapViewBase != null) {
            mapViewBase.pause();
            this.mapView.stopUpdates();
        }
        this.locationManager.removeUpdates(this);
        super.onPause();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The request code 2 given to the permission handler is the same code onActivityResult
        // checks before enabling my-location.
        this.locationPromptHelper = new LocationPromptHelper(super.activityLauncher, this);
        this.permissionResultHandler = new PermissionResultHandler(this, this.permissionsHelper, 2);
        setContentView(R.layout.novi_withdraw_cash_store_locator);
        PayToolbar payToolbar = (PayToolbar) ViewLookup.require(this.contentView, R.id.pay_service_toolbar);
        PayToolbarHelper.setUp(this, ((LocalizedActivity) this).appLocale, payToolbar, getString(R.string.select_a_location), false);
        this.bottomSheet = ViewLookup.require(this.contentView, R.id.bottom_sheet);
        this.locationAccessView = ViewLookup.require(this.bottomSheet, R.id.location_access_view);
        View fullScreenView = ViewLookup.require(this.contentView, R.id.full_screen);
        View myLocationView = ViewLookup.require(this.contentView, R.id.my_location);
        ViewGroup viewGroup = (ViewGroup) ViewLookup.require(this.contentView, R.id.map_holder);
        ProgressBar progressBar = (ProgressBar) ViewLookup.require(this.contentView, R.id.progressbar_small);
        this.progressBar = progressBar;
        // Overrides the layout width of the small spinner with a dimension resource before the
        // layout pass.
        progressBar.getLayoutParams().width = getResources().getDimensionPixelSize(R.dimen.novi_pay_common_spinner_width);
        GoogleMapOptions googleMapOptions = new GoogleMapOptions();
        googleMapOptions.A00 = 1;
        googleMapOptions.A0C = false;
        googleMapOptions.A05 = false;
        googleMapOptions.A08 = true;
        googleMapOptions.A06 = false;
        googleMapOptions.A0A = true;
        googleMapOptions.A09 = true;
        this.mapView = new AppMapView(this, googleMapOptions);
        viewGroup.addView(this.mapView);
        // The saved instance state is forwarded so the map view can restore itself.
        this.mapView.create(bundle);
        // Without Google Play services the map cannot be shown
        if (PlayServices.checkAvailability(this) != 0) {
            finish();
            return;
        }
        // MapReadyCallback receives this activity; if the controller is still null here, onResume
        // requests it again.
        if (this.mapController == null) {
            AppMapView appMapView = this.mapView;
            if (appMapView != null) {
                this.mapController = appMapView.getMap(new MapReadyCallback(this));
            }
        }
        this.pinIcon = MarkerIcons.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.pin_location_green));
        this.bottomSheet.setVisibility(0);
        this.bottomSheetController = new BottomSheetController(getResources(), this.bottomSheet, new SheetStateListener(this));
        // The sheet starts at half the screen height, and a quarter of the height also goes to the
        // full-screen listener. For example, a 2400 px screen gives 1200 and 600.
        double screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        int height = (int) (0.5 * screenHeight);
        setBottomSheetHeight(height);
        fullScreenView.setOnClickListener(new FullScreenClickListener(this, height, (int) (screenHeight * 0.25)));
        myLocationView.setOnClickListener(new MyLocationClickListener(this));
        this.placesAdapter = new PlacesAdapter(this, this.placesDependencies.iconLoader, false);
        this.placesAdapter.registerDataSetObserver(this.placesObserver);
        ListView listView = (ListView) findViewById(R.id.places_list);
        listView.setAdapter(this.placesAdapter);
        // The header row is added as not selectable, so taps on it are not treated as place
        // selections.
        listView.addHeaderView(getLayoutInflater().inflate(R.layout.location_nearby_places_row, null), null, false);
        listView.setOnItemClickListener(new PlaceItemClickListener(listView, this));
        this.searchToolbar = new SearchToolbar(this, ViewLookup.require(this.contentView, R.id.search_holder), new SearchQueryListener(this), payToolbar, ((LocalizedActivity) this).appLocale);
        this.locationAccessView.setOnClickListener(new LocationAccessClickListener(this));
        PaymentsLogger logger = this.paymentsLogger;
        LoggingEvent event = new LoggingEvent();
        event.eventName = "NAVIGATION_START";
        event.screen = "SELECT_LOCATION";
        event.flow = "WITHDRAW_MONEY";
        event.eventType = "SCREEN";
        logger.logScreenEvent(event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant results are forwarded to the handler built in onCreate, which was given
        // request code 2.
        this.permissionResultHandler.handle(null, grantResults, permissions, requestCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        MapViewBase mapViewBase = this.mapView;
        if (mapViewBase != null) {
            mapViewBase.resume();
            this.mapView.startUpdates();
        }
        if (this.mapController == null) {
            AppMapView appMapView = this.mapView;
            if (appMapView != null) {
                this.mapController = appMapView.getMap(new MapReadyCallback(this));
            }
        }
        // Registered on every resume because onPause removes this listener.
        this.locationManager.requestUpdates(this, "store-locator-onresume", 0.0f, 2, 5000L, 1000L);
        View view = this.locationAccessView;
        // The location access prompt is shown (0) without location permission and hidden (8, GONE)
        // once permission is held.
        int i = 0;
        if (this.permissionsHelper.hasLocationPermission()) {
            i = 8;
        }
        view.setVisibility(i);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only the first fix moves the camera to zoom 15 and fetches nearby locations, and only
        // when a camera helper exists; later fixes just update lastLocation.
        if (this.lastLocation == null) {
            MapCameraHelper cameraHelper = this.mapCameraHelper;
            if (cameraHelper != null) {
                cameraHelper.moveCamera(location, null, 15.0f, null, false);
                fetchWithdrawLocations(location.getLatitude(), location.getLongitude(), 0.0f);
            }
        }
        // lastLocation is replaced only when LocationUtils rates the new fix as better than the
        // stored one.
        if (LocationUtils.isBetterLocation(location, this.lastLocation)) {
            this.lastLocation = location;
        }
    }
}
