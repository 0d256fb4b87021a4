/*
 * Reads a file that may still be growing: each bulk read polls the file size until enough bytes
 * lie past what was already read, or the shared transfer state reports the transfer finished.
 */
package app.activityutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;

public class GrowingFileInputStream extends FileInputStream {
    /**
     * Advanced only by the bulk read below.
     */
    public long bytesRead;
    public final FileRegistry fileRegistry;
    public final TransferState transferState;

    public GrowingFileInputStream(TransferState transferState, FileRegistry fileRegistry, File file)
            throws FileNotFoundException {
        super(file);
        this.fileRegistry = fileRegistry;
        this.transferState = transferState;
    }

    // Waits until the file holds enough data or the transfer has finished.
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Example: with 1000 bytes read and a request of 512, it waits until the file is at least
        // 1512 bytes long.
        while (getChannel().size() < bytesRead + length && !transferState.finished) {
            try {
                Thread.sleep(200L);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before turning the interrupt into an IOException
                // callers can handle.
                Thread.currentThread().interrupt();
                throw new InterruptedIOException();
            }
        }
        int read = super.read(buffer, offset, length);
        if (read >= 0) {
            bytesRead += (long) read;
        }
        return read;
    }
}
