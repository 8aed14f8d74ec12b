// Stand-in name: R8's short name for Compose UI's LayoutDirection; Compose is served only as AARs.
package O0;

public enum m_2 {
    Ltr,
    Rtl
}
