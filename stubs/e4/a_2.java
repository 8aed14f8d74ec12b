// Stand-in name: R8's short name for javax.inject.Provider (get()), as Google's datatransport uses it; not on the
// class path, so a plain interface.
package e4;

public interface a_2 {
    Object get();
}
