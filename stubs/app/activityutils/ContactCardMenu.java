// Stand-in for the host app's contact card menu, not rebuilt.
package app.activityutils;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class ContactCardMenu {
    public ContactCard contactCard;
    public Map contactsSource = new HashMap();
    public View anchorView;
}
