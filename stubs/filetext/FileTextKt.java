// Stand-in name: the decompiled app's human name for Compose's source-info stack-trace builder (traceFor); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has. No source information is kept, so the trace is empty.
package filetext;

public class FileTextKt {
    protected FileTextKt() {}

    public static java.util.List traceFor(androidx.compose.runtime.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
