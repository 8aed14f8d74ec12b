// Stand-in name: the decompiled app's human name for kotlinx.coroutines' BuildersKt (launch); it hands on to
// kotlinx.coroutines through Compose's coroutine glue (the real launch$default, which the code's mask form stands
// for, is synthetic and javac can't call it).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    protected BuildersKt() {}

    /**
     * launch(scope, context, start, block); a null context or start is the default. The decompiled suspend lambdas
     * start as they are (they are real SuspendLambdas); other blocks get the receiver under the code's scope names.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return androidx.compose.runtime.internal.Coroutines.launch(scope, context, start, block);
    }
}
