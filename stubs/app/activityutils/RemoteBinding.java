// Stand-in for the host app's remote binding, not rebuilt.
package app.activityutils;

public class RemoteBinding {
    public RemoteBinding(CoreServices coreServices, AbTestConfig abTestConfig, StickerIndex stickerIndex, StickerStorage stickerStorage, TaskRunner taskRunner, Object object, BaseObject baseObject) {
    }
}
