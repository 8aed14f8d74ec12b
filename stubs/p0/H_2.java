// Stand-in name: R8's short name for Compose UI's interop view holder (AndroidViewHolder) as LayoutNode.onReuse calls
// it (e(false)); Compose is served only as AARs and this stand-in never runs that code.
package p0;

public interface H_2 {
    void e(boolean value);
}
