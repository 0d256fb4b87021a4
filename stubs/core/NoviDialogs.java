// Stand-in for the host app's payment service (NoviDialogs), not rebuilt.
package core;

public class NoviDialogs {
    public static android.app.AlertDialog createErrorDialog(android.content.Context context, String title, String message) {
        return new android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
    }
}
