// Stand-in name for kotlin.coroutines.Continuation: the decompiled app uses this R8/renamed name, which no library has; every continuation the code sees (suspend lambdas, Coroutines.ContinuationAdapter) carries all the names. It stays for the paywall's LoadBillingOptionsEffect and for AutoDismissCollector (app.flow.FlowCollector's emit takes this name).
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
