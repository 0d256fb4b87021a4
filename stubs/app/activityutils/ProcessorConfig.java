// Stand-in for the host app's processor config, not rebuilt.
package app.activityutils;

public class ProcessorConfig {
}
