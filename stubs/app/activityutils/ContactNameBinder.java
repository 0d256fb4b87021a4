// Stand-in for the host app's contact name binder of a row header, not rebuilt.
package app.activityutils;

import com.garmerio.TextEmojiLabel;

public class ContactNameBinder {
    public final TextEmojiLabel textView;

    public ContactNameBinder(TextEmojiLabel textView) {
        this.textView = textView;
    }

    /** Shows the contact's name. */
    public void bind(ContactInfo contact) {
        textView.setText(contact.displayName);
    }
}
