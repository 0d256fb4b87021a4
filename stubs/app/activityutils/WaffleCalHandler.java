// Stand-in for the host app's waffle cal handler, not rebuilt.
package app.activityutils;

import com.garmerio.bridge.wafflecal.WaffleCalModule;

public class WaffleCalHandler {
    public WaffleCalHandler(WaffleCalModule waffleCalModule) {
    }
}
