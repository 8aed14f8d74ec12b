// Stand-in name: R8's short name for Tink's Bytes (an immutable byte sequence; field a = its bytes, a(...) =
// copyFrom); Tink is not on the class path.
package j3;

public final class a_2 {
    public final byte[] a;

    private a_2(byte[] bytes) {
        this.a = bytes;
    }

    /** copyFrom(bytes) */
    public static a_2 a(byte[] bytes) {
        if (bytes == null) throw new NullPointerException("data must be non-null");
        return new a_2(bytes.clone());
    }
}
