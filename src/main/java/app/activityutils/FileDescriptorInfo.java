/*
 * Immutable description of a file: its path, hash and mime type, whether it is video, and whether
 * it is ready.
 */
package app.activityutils;

public class FileDescriptorInfo {
    public final String path;

    public final String hash;

    public final String mime;

    public final boolean isVideo;

    public final boolean isReady;

    /**
     * The two booleans are adjacent arguments, so swapping them at a call site still compiles.
     */
    public FileDescriptorInfo(String path, String hash, String mime, boolean isVideo, boolean isReady) {
        this.path = path;
        this.hash = hash;
        this.mime = mime;
        this.isVideo = isVideo;
        this.isReady = isReady;
    }
}
