/*
 * Holds file store and source references, two files and two strings.
 */
package app.activityutils;

import java.io.File;

public final class FileBundle {
  public final FileStore store;
  public final FileSource source;
  public final File     file;
  public final File     file2;
  public final String   name;
  public final String   label;
  public final FileTracker tracker;

  public FileBundle(FileStore store, FileSource source,
                  File file, File file2, String name, String label) {
    this.store    = store;
    this.source   = source;
    this.file     = file;
    this.file2    = file2;
    this.name     = name;
    this.label    = label;
    // Each bundle builds its own FileTracker from the same store it keeps, so two bundles never
    // share a tracker instance.
    this.tracker  = new FileTracker(store, 0, 6);
  }
  
}
