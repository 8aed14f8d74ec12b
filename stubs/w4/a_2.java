// Stand-in name: an R8-merged class of static helpers; O and P are Tink's Bytes.xor, which the decompiled app's
// merged AES-CMAC code calls. Tink is not on the class path.
package w4;

public class a_2 {
    protected a_2() {}

    /** xor(x, offsetX, y, offsetY, length), R8's argument order: (offsetX, offsetY, length, x, y). */
    public static byte[] O(int offsetX, int offsetY, int length, byte[] x, byte[] y) {
        if (length < 0 || x.length - length < offsetX || y.length - length < offsetY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) result[i] = (byte) (x[i + offsetX] ^ y[i + offsetY]);
        return result;
    }

    /** xor(x, y) of two arrays of the same length. */
    public static byte[] P(byte[] x, byte[] y) {
        if (x.length != y.length) throw new IllegalArgumentException("The lengths of x and y should match.");
        return O(0, 0, x.length, x, y);
    }
}
