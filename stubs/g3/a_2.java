// Stand-in name: R8's short name for Tink's Prf (a(data, outputLength) = compute); Tink is not on the class path,
// and the decompiled app's merged AES-CMAC code implements it.
package g3;

import java.security.GeneralSecurityException;

public interface a_2 {
    byte[] a(byte[] data, int outputLength) throws GeneralSecurityException;
}
