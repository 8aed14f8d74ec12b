// Stand-in name: R8's short name for the Tink parameters built from key size, tag size and variant; Tink is not on
// the class path, and the decompiled app only constructs it.
package d3;

public final class d_2 {
    public final Integer keySize;
    public final Integer tagSize;
    public final c_2 variant;

    public d_2(Integer keySize, Integer tagSize, c_2 variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
