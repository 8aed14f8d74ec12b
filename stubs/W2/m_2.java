// Stand-in name: R8's short name for Tink's AesGcmKey; Tink is not on the class path, and the decompiled app's
// merged key builder only makes one.
package W2;

public final class m_2 {
    public m_2() {}
}
