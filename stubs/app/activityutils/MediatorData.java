// Stand-in for the host app's live data fed by other live data (keeps its sources), not rebuilt.
package app.activityutils;

import androidx.lifecycle.LiveData;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorData extends LiveDataHolder {
    public final Map<LiveData, Integer> sources = new LinkedHashMap<>();
}
