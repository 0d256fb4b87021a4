package app.activityutils;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public final ByteBuffer asReadOnlyLittleEndianBuffer() {
        // The limit is size(), so bytes past the written count cannot be read.
        ByteBuffer buffer = ByteBuffer.wrap(buf, 0, size());
        // A read-only view starts big-endian, so the order is set on the view itself.
        return buffer.asReadOnlyBuffer().order(ByteOrder.LITTLE_ENDIAN);
    }

    // Returns the backing array without copying.
    public final byte[] getBuffer() {
        return buf;
    }
}
