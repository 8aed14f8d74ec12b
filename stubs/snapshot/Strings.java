// Stand-in name: the decompiled app's human name for R8's outline class A.m_2 (composer sequences).
package snapshot;

import androidx.compose.runtime.Composer;

public class Strings extends A.m_2 {
    protected Strings() {}

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return o(composer, isNode, key, value);
    }
}
