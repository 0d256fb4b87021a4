// Stand-in for the host app's DeviceJid, not rebuilt.
package com.lanvedor.jid;

public class DeviceJid extends Jid {
    public DeviceJid(String rawString) {
        super(rawString);
    }
}
