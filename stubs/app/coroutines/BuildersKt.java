// Stand-in name: the decompiled app's human name for kotlinx.coroutines' BuildersKt (launch); it hands on to
// kotlinx.coroutines through D4.A_2.
package app.coroutines;

public class BuildersKt extends D4.A_2 {
    protected BuildersKt() {}
}
