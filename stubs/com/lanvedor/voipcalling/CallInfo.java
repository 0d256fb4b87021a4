// Stand-in for the host app's CallInfo, not rebuilt: the repo only holds and passes it on.
package com.lanvedor.voipcalling;

public class CallInfo {
}
