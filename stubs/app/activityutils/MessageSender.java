// Stand-in for the host app's MessageSender, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class MessageSender {
    public MessageSender() {
    }

    public MessageSender(ChatAdapterHost chatAdapterHost, DownloadQueue downloadQueue, FileManager fileManager, BroadcastStore broadcastStore) {
    }

    public MessageSender(MediaPipeline mediaPipeline, Fetcher fetcher) {
    }
}
