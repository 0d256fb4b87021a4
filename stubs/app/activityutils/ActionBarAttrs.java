// Stand-in for the host app's action-bar attribute set, not rebuilt: the part of AndroidX's
// ActionBar styleable that ends with elevation, so that index 12 reads the elevation.
package app.activityutils;

import java.util.Arrays;

public class ActionBarAttrs {
    public static final int[] STYLEABLE = Arrays.copyOfRange(androidx.appcompat.R.styleable.ActionBar,
            androidx.appcompat.R.styleable.ActionBar_elevation - 12, androidx.appcompat.R.styleable.ActionBar_elevation + 1);
}
