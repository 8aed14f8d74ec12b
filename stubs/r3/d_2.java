// Stand-in name: R8's short name for firebase-encoders' ObjectEncoder; not on the class path.
package r3;

public interface d_2 extends a_2 {
}
