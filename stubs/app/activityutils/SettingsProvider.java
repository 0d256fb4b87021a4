// Stand-in for the host app's SettingsProvider, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class SettingsProvider {
    public SettingsProvider() {
    }

    public SettingsProvider(StateObserver stateObserver, TimerHandle timerHandle, Extension extension) {
    }

    public SettingsProvider(DeviceUtils deviceUtils, SettingsStore settingsStore, NetworkAdapterStore networkAdapterStore, PlaceStore placeStore) {
    }
}
