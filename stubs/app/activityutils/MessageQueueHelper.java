// Stand-in for the host app's message queue helper, not rebuilt.
package app.activityutils;

public class MessageQueueHelper {
    public MessageQueueHelper(MessageQueue messageQueue, UserSettings userSettings, MessageQueueConfig messageQueueConfig, MessageDispatcher messageDispatcher, OutgoingMessages outgoingMessages, TaskRunner taskRunner) {
    }
}
