// Stand-in name: R8's short name for a Google datatransport scheduler piece (a SchedulerConfig) handed to l2.d_2;
// datatransport is not on the class path, and the decompiled app only passes it on.
package l2;

public interface b_2 {
}
