// Stand-in for the host app's map options (the host's copy of the maps library), not a map, not rebuilt.
package com.google.android.gms.maps;

public class GoogleMapOptions {
    public int A00;
    public boolean A05;
    public boolean A06;
    public boolean A08;
    public boolean A09;
    public boolean A0A;
    public boolean A0C;
}
