// Stand-in for the host app's renamed androidx MutableLiveData: a thin class over the served one, not rebuilt.
package app.activityutils;

public class MutableData extends LiveDataHolder {
}
