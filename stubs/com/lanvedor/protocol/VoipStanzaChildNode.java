// Stand-in for the host app's VoipStanzaChildNode, not rebuilt: the repo only holds and passes it on.
package com.lanvedor.protocol;

public class VoipStanzaChildNode {
}
