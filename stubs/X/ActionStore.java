// Stand-in for the host app's payment service (ActionStore), not rebuilt.
package X;

public class ActionStore {
}
