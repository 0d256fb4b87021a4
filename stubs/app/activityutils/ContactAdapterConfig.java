// Stand-in for the host app's contact adapter config, not rebuilt.
package app.activityutils;

public class ContactAdapterConfig {
}
