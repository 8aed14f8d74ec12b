// Stand-in name: R8's merged class of Compose runtime statics (currentThreadId b(), emptyThreadMap b); Compose is
// served only as AARs and the code calls them under these names, which no served Compose has.
package P;

public class k_2 {
    protected k_2() {}

    /** emptyThreadMap. */
    public static final m_2 b = new m_2(new long[0], new Object[0]);

    /** currentThreadId(). */
    public static long b() {
        return Thread.currentThread().getId();
    }
}
