// Stand-in name: R8's short name for Tink's MonitoringAnnotations (primitive-set metadata); Tink is not on the class
// path, and the decompiled app only stores one.
package f3;

public final class a_2 {
}
