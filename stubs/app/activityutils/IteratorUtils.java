// Stand-in for the host app's typed iterator helpers, not rebuilt.
package app.activityutils;

import java.util.Iterator;

public class IteratorUtils {
    public static ContactInfo nextContact(Iterator iterator) {
        return (ContactInfo) iterator.next();
    }

    public static JabberId nextJid(Iterator iterator) {
        return (JabberId) iterator.next();
    }
}
