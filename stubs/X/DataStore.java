// Stand-in for the host app's payment service (DataStore), not rebuilt.
package X;

public class DataStore {
}
