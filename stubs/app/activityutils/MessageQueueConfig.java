// Stand-in for the host app's message queue config, not rebuilt.
package app.activityutils;

public class MessageQueueConfig {
}
