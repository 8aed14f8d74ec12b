// Stand-in name: the decompiled app's human name for Kotlin's SuspendLambda; the decompiled app's suspend lambdas extend this name, which no library has. It is a real SuspendLambda, so kotlinx.coroutines' launch can start them (create() hands the receiver and completion over under the code's names); it is a Function2 and carries every Continuation name. It stays for the paywall's PaywallEnterEffect and PaywallDismissEffect; the app's other suspend lambdas extend kotlin's SuspendLambda itself.
// It is the same base as app.suspend.SuspendLambdaBase under another name.
package l4;

public abstract class SuspendLambdaBase extends app.suspend.SuspendLambdaBase {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
