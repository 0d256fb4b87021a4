// Stand-in for the ad service's banner view, not rebuilt: PastiAman declares one and never uses it.
package com.google.android.gms.ads;

public class AdView {
}
