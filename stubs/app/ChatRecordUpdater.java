// Stand-in for the host app's chat record writer, not rebuilt.
package app;

public class ChatRecordUpdater {
    public ChatRecord.Store chatStore = new ChatRecord.Store();
    public WriteQueue writeQueue;

    /** Queues writes to the chat store. */
    public interface WriteQueue {
        void enqueue(Runnable write, int kind);
    }
}
