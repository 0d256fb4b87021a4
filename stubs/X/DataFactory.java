// Stand-in for the host app's payment service (DataFactory), not rebuilt.
package X;

public class DataFactory {
}
