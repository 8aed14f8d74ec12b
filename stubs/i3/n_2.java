// Stand-in name: R8's short name for Tink's Validators (a = validateAesKeySize); Tink is not on the class path.
package i3;

import java.security.InvalidAlgorithmParameterException;

public final class n_2 {
    private n_2() {}

    /** validateAesKeySize(sizeInBytes): only 16 and 32 bytes are accepted. */
    public static void a(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }
}
