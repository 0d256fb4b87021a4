// Stand-in for the host app's base of the network request loaders, not rebuilt.
package app.activityutils;

public abstract class LoaderRequest {
}
