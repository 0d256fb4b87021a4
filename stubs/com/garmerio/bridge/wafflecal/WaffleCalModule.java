// Stand-in for the host app's waffle cal module, not rebuilt.
package com.garmerio.bridge.wafflecal;

public class WaffleCalModule {
}
