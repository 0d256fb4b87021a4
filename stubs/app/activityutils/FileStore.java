// Stand-in for the host app's FileStore, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class FileStore {
    public FileStore() {
    }

    public FileStore(CallStateSource callStateSource) {
    }
}
