// Stand-in for the host app's multi-contact picker screen, not rebuilt: it lists the contact
// store's contacts (X.ContactsManager) by name (else number).
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import X.ContactsManager;
import X.DisplayNameFormatter;
import X.ContentActivity;
import app.activityutils.ContactInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiContactPickerActivity extends ContentActivity {
    public ActionHandler actionHandler;

    /** Handles the picker's menu actions. */
    public interface ActionHandler {
        void handle(Activity activity, int action);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        List<String> names = new ArrayList<>();
        for (ContactInfo contact : ContactsManager.getInstance().getContacts()) {
            names.add(DisplayNameFormatter.getInstance().format(contact, contact.jid.getRawString()));
        }
        Collections.sort(names);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        setContentView(list);
    }
}
