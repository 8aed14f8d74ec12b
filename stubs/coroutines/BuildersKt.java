// Stand-in name: the decompiled app's human name for kotlinx.coroutines' BuildersKt (launch); it hands on to
// kotlinx.coroutines through D4.A_2.
package coroutines;

public class BuildersKt extends app.coroutines.BuildersKt {
    protected BuildersKt() {}

    /** launch$default(scope, context, start, block, mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return r(scope, context, start, block, defaults);
    }

    /** scope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
