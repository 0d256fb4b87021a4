// Stand-in for the host app's voip activity v2, not rebuilt.
package com.lanvedor.voipcalling;

public class VoipActivityV2 {
}
