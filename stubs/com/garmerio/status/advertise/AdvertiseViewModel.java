// Stand-in for the host app's status ads view model, not rebuilt.
package com.garmerio.status.advertise;

public class AdvertiseViewModel {
    public int reloads;

    public void reload() {
        reloads++;
    }
}
