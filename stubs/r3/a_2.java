// Stand-in name: R8's short name for firebase-encoders' Encoder (a(value, context) = encode); not on the class path.
package r3;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
