// Stand-in for the host app's contact repository, not rebuilt.
package app.activityutils;

import android.database.Observable;

public class ContactRepository extends Observable<Object> {
}
