// Stand-in for the host app's renamed androidx MutableLiveData: a thin class over the served one, not rebuilt.
package app.activityutils;

import androidx.lifecycle.MutableLiveData;

public class LiveDataHolder extends MutableLiveData {
}
