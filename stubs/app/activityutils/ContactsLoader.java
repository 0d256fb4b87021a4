// Stand-in for the host app's contacts loader (an observable source), not rebuilt.
package app.activityutils;

import android.database.Observable;

public class ContactsLoader extends Observable<Object> {
}
