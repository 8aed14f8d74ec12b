// Stand-in name: R8's short name for androidx.activity's ComponentActivity; the decompiled MainActivity extends this
// name, which the served activity library does not have, so it is the real ComponentActivity (and a u_2 owner).
package b;

public class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.u_2 {
}
