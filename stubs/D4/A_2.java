// Stand-in name: R8's short name for kotlinx.coroutines' builders; hands on to kotlinx.coroutines.
package D4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class A_2 {
    protected A_2() {}

    /**
     * launch(scope, context, start, block); a null context or start is the default. The decompiled suspend lambdas
     * start as they are (they are real SuspendLambdas); other blocks get the receiver under the code's scope names.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return androidx.compose.runtime.internal.Coroutines.launch(scope, context, start, block);
    }
}
