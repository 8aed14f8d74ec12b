// Stand-in name: R8's short name for a Tink parameters Variant, which the decompiled app's merged builder needs set;
// Tink is not on the class path.
package d3;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
