package app.activityutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StreamsAndKeysTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void limitedInputStreamStopsAtTheLimit() throws Exception {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5, 6}), 4);
        assertEquals(4, in.available());
        assertEquals(1, in.read());
        assertEquals(1, in.skip(1));
        byte[] buffer = new byte[8];
        assertEquals(2, in.read(buffer, 0, 8));
        assertArrayEquals(new byte[] {3, 4}, Arrays.copyOf(buffer, 2));
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(buffer, 0, 8));
        assertEquals(0, in.available());
    }

    @Test
    public void exposedByteArrayOutputStreamReadsBackLittleEndianUpToTheWrittenCount() {
        ExposedByteArrayOutputStream out = new ExposedByteArrayOutputStream();
        out.write(new byte[] {1, 0, 0, 0, 2, 0}, 0, 6);
        ByteBuffer buffer = out.asReadOnlyLittleEndianBuffer();
        assertEquals(1, buffer.getInt());
        assertEquals(2, buffer.getShort());
        assertEquals(0, buffer.remaining());
        assertTrue(buffer.isReadOnly());
    }

    @Test
    public void growingFileInputStreamWaitsForTheWriterUntilTheTransferFinishes() throws Exception {
        File file = folder.newFile();
        TransferState state = new TransferState();
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[] {1, 2});
        Thread writer = new Thread(() -> {
            try {
                Thread.sleep(300);
                out.write(new byte[] {3, 4});
                out.close();
                Thread.sleep(300);
                state.finished = true;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        writer.start();
        GrowingFileInputStream in = new GrowingFileInputStream(state, new FileRegistry(), file);
        byte[] buffer = new byte[4];
        assertEquals(4, in.read(buffer, 0, 4));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, buffer);
        assertEquals(4, in.bytesRead);
        // Asking for more than the file holds returns what is there once the transfer is done.
        assertEquals(-1, in.read(buffer, 0, 4));
        assertTrue(state.finished);
        writer.join();
        in.close();
    }

    @Test
    public void growingFileInputStreamStopsWaitingWhenTheReaderIsInterrupted() throws Exception {
        GrowingFileInputStream in = new GrowingFileInputStream(new TransferState(), new FileRegistry(), folder.newFile());
        Object[] result = new Object[1];
        Thread reader = new Thread(() -> {
            try {
                result[0] = in.read(new byte[4], 0, 4);
            } catch (IOException e) {
                result[0] = e;
            }
        });
        reader.start();
        Thread.sleep(100);
        reader.interrupt();
        reader.join();
        assertTrue(result[0] instanceof InterruptedIOException);
        in.close();
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void whisperGroupKeysDeriveTheCipherAndMacKeysFromTheChainKey() {
        byte[] chainKey = new byte[32];
        Arrays.fill(chainKey, (byte) 7);
        WhisperGroupKeys keys = new WhisperGroupKeys(5, chainKey);
        // HKDF-SHA256(chainKey, salt = 32 zero bytes, info = "WhisperGroup"), 48 bytes: 16 + 32.
        assertEquals("ca4799bdc19fe4ee283640c9907aaf63", hex(keys.cipherKey));
        assertEquals("f95b4db802c6be6e09f932c28f485880994b7772482f3780fe939bb0ba3bb740", hex(keys.macKey));
        assertEquals(5, keys.keyId);
    }
}
