/*
 * Wraps a stream so that no more than a set number of bytes can be read or skipped; remaining
 * counts down as bytes are consumed and reads report end of stream once it reaches zero.
 */
package app.activityutils;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(InputStream stream, int limit) {
        super(stream);
        remaining = limit;
    }

    @Override
    public int available() throws IOException {
        // Caps what the wrapped stream reports so callers never see more than the limit allows.
        return Math.min(super.available(), remaining);
    }

    @Override
    public int read() throws IOException {
        int value;
        if (remaining <= 0) {
            value = -1;
        } else {
            value = super.read();
            if (value >= 0) {
                remaining--;
                return value;
            }
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int left = remaining;
        int read;
        if (left <= 0) {
            read = -1;
        } else {
            // Example: with 10 remaining and a request for 64, only 10 are asked for; reading them
            // drops remaining to 0.
            read = super.read(buffer, offset, Math.min(length, left));
            if (read >= 0) {
                remaining -= read;
                return read;
            }
        }
        return read;
    }

    @Override
    public long skip(long count) throws IOException {
        // The int cast fits because the request is capped by the int remaining.
        int skipped = (int) super.skip(Math.min(count, remaining));
        if (skipped >= 0) {
            remaining -= skipped;
        }
        return skipped;
    }
}
