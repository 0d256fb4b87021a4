/*
 * Immutable record of a media file: its file data, name, mime type, a kind byte and its size.
 */
package app.activityutils;

public class MediaFileRecord {
    public final FileData file;
    public final String name;

    public final long size;

    public final byte kind;

    public final String mime;

    /**
     * Size is the last argument, and kind is the one before it.
     */
    public MediaFileRecord(FileData file, String name, String mime, byte kind, long size) {
        this.file = file;
        this.name = name;
        this.size = size;
        this.kind = kind;
        this.mime = mime;
    }
}
