// Stand-in for the host app's base list holder, not rebuilt.
package app.activityutils;

import java.util.List;
import java.util.ArrayList;

public class BaseListHolder extends ListAdapter {
    public final List<Object> items = new ArrayList<>();
}
