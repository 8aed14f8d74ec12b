// Stand-in name: R8's short name for androidx.activity's EdgeToEdge default scrims; hands on to the real values.
package b;

public final class p_2 {
    private p_2() {}

    /** DefaultLightScrim */
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
