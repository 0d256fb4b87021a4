// Stand-in for the host app's binding state, not rebuilt.
package app.activityutils;

public class BindingState extends NetworkClient {
}
