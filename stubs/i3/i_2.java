// Stand-in name: R8's short name for Tink's EngineFactory (b = the CIPHER factory; a.i(name) = getInstance); Tink is
// not on the class path, so it hands on to the JDK's javax.crypto.Cipher.
package i3;

import java.security.GeneralSecurityException;

public final class i_2 {
    /** EngineFactory.CIPHER */
    public static final i_2 b = new i_2();

    /** the factory's policy, which makes the engine */
    public final Policy a = new Policy();

    private i_2() {}

    public static final class Policy {
        /** getInstance(algorithm) */
        public Object i(String algorithm) throws GeneralSecurityException {
            return javax.crypto.Cipher.getInstance(algorithm);
        }
    }
}
