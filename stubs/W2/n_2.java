// Stand-in name: R8's short name for Tink's AesGcmParameters (b = key size in bytes, e = variant W2.j_2); Tink is not
// on the class path, and the decompiled app only reads these two fields.
package W2;

public final class n_2 {
    public final int b;
    public final j_2 e;

    public n_2(int keySizeBytes, j_2 variant) {
        this.b = keySizeBytes;
        this.e = variant;
    }
}
