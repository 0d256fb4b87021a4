// Stand-in for the host app's JniBridge, not rebuilt: the repo only holds and passes it on.
package com.lanvedor.wamsys;

public class JniBridge {
}
