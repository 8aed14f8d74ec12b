// Stand-in name: R8's short name for firebase-encoders' EncodingException; not on the class path.
package r3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
