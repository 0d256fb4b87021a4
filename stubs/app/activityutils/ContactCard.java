// Stand-in for the host app's contact card, not rebuilt.
package app.activityutils;

import java.util.ArrayList;
import java.util.List;

public class ContactCard {
    public final List entries = new ArrayList();

    public List getEntries() {
        return entries;
    }
}
