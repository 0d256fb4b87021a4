// Stand-in for the host app's color picker holder, not rebuilt.
package app.activityutils;

public class ColorPickerHolder {
    public ColorPickerHolder(BaseObject baseObject) {
    }
}
