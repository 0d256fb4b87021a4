// Stand-in for the host app's payment service (CrashLogs), not rebuilt.
package core;

public class CrashLogs {
    public static final CrashLogs INSTANCE = new CrashLogs();
}
