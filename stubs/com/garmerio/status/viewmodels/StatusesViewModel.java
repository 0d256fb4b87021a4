// Stand-in for the host app's statuses view model, not rebuilt.
package com.garmerio.status.viewmodels;

public class StatusesViewModel {
}
