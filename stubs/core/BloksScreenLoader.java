// Stand-in for the host app's payment service (BloksScreenLoader), not rebuilt.
package core;

public class BloksScreenLoader {
}
