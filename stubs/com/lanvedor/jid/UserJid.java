// Stand-in for the host app's payment service (UserJid), not rebuilt.
package com.lanvedor.jid;

public class UserJid {
    public static <T> T getNullable(String a0) {
        return null;
    }
}
