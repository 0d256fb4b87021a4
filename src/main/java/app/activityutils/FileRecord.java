/*
 * Immutable file metadata: a File, its name and path, size, modification time and a hidden flag.
 * Nothing ties these values to the actual file.
 */
package app.activityutils;

import java.io.File;

public class FileRecord {
  public final String name;
  public final String path;
  public final File   file;
  public final long   size;
  public final long   modified;
  public final boolean hidden;

  public FileRecord(File file, String name, String path,
                    long size, long modified, boolean hidden) {
    this.size     = size;
    this.file     = file;
    this.name     = name;
    this.hidden   = hidden;
    this.modified = modified;
    this.path     = path;
  }
  
}
