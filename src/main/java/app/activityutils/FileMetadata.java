/*
 * File record with a name, a size, flags and two times. Only the size is final.
 */
package app.activityutils;

public class FileMetadata {

    public String name;
    public final int size;

    public long modifiedTime;

    public int flags;
    public long createdTime;

    /**
     * The flags argument comes before both times, even though its field is declared after
     * modifiedTime.
     */
    public FileMetadata(String name, int size, int flags, long modifiedTime, long createdTime) {
        this.name = name;
        this.size = size;
        this.modifiedTime = modifiedTime;
        this.flags = flags;
        this.createdTime = createdTime;
    }
}
