// Stand-in for the host app's proxy config, not rebuilt.
package app.activityutils;

public class ProxyConfig {
}
