// Stand-in for the host app's label provider, not rebuilt.
package app.activityutils;

import java.util.List;

public class LabelProvider {
    public List getLabels() { return null; }
}
