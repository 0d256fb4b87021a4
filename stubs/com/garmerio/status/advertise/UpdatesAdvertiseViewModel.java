// Stand-in for the host app's updates tab ads view model, not rebuilt.
package com.garmerio.status.advertise;

public class UpdatesAdvertiseViewModel {
}
