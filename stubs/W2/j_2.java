// Stand-in name: R8's short name for Tink's AesGcmParameters.Variant (f = TINK, g = CRUNCHY, h = NO_PREFIX); Tink
// is not on the class path.
package W2;

public final class j_2 {
    public static final j_2 f = new j_2("TINK");
    public static final j_2 g = new j_2("CRUNCHY");
    public static final j_2 h = new j_2("NO_PREFIX");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
