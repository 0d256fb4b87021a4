/*
 * Immutable description of a file job: a request, a target, a file, a priority and two flags. The
 * constructor stores all values as given, without range or null checks.
 */
package app.activityutils;

import java.io.File;

public class FileJob {
  public final FileRequest request;
  public final FileTarget target;
  public final File        file;
  public final int         priority;
  public final boolean     retry;
  public final boolean     cancelled;

  public FileJob(FileRequest request, FileTarget target,
                File file, int priority, boolean retry, boolean cancelled) {
    this.request   = request;
    this.target    = target;
    this.priority  = priority;
    this.retry     = retry;
    this.cancelled = cancelled;
    this.file      = file;
  }
  
}
