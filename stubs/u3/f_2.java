// Stand-in name: R8's short name for firebase-encoders' ProtobufDataEncoderContext (output stream, object and value
// encoders, fallback encoder); not on the class path, and the decompiled app only constructs it to hand to an encoder.
package u3;

import java.io.OutputStream;
import java.util.HashMap;

public final class f_2 {
    public final OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final r3.d_2 fallbackEncoder;

    public f_2(OutputStream output, HashMap objectEncoders, HashMap valueEncoders, r3.d_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
