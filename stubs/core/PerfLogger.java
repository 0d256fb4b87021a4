// Stand-in for the host app's payment service (PerfLogger), not rebuilt.
package core;

public class PerfLogger {
}
