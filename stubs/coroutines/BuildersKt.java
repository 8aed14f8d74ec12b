// Stand-in name: the decompiled app's human name for kotlinx.coroutines' BuildersKt (launch); it hands on to
// kotlinx.coroutines through app.coroutines.BuildersKt.
package coroutines;

public class BuildersKt extends app.coroutines.BuildersKt {
    protected BuildersKt() {}

    /** scope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
