// Stand-in for the host app's payment service (BloksCache), not rebuilt.
package core;

public class BloksCache {
}
