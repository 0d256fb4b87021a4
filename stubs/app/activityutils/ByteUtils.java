// Stand-in for the host app's byte array helpers, not rebuilt.
package app.activityutils;

import java.util.Arrays;

public class ByteUtils {
    // Splits the input into consecutive parts of the given lengths.
    public static byte[][] split(byte[] input, int firstLength, int secondLength) {
        return new byte[][] {Arrays.copyOfRange(input, 0, firstLength),
                Arrays.copyOfRange(input, firstLength, firstLength + secondLength)};
    }
}
