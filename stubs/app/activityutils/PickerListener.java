// Stand-in for the host app's picker listener interface, not rebuilt.
package app.activityutils;

public interface PickerListener {
    void onText(String str);

    void onReady();
}
