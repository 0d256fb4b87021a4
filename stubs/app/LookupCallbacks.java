// Stand-in for the host app's lookup callbacks, not rebuilt.
package app;

public class LookupCallbacks {
}
