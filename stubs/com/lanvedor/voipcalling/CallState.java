// Stand-in for the host app's call state, not rebuilt.
package com.lanvedor.voipcalling;

public class CallState {
}
