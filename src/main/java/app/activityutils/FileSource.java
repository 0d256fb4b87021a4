/*
 * Wraps a File in a ValueSource, passing 0 as the second argument.
 */
package app.activityutils;

import java.io.File;

public class FileSource extends ValueSource {
    public FileSource(File file) {
        super(file, 0);
    }
}
