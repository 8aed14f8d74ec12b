// Stand-in name: the decompiled app's human name for kotlinx.coroutines' BuildersKt (launch); it hands on to
// kotlinx.coroutines through app.coroutines.BuildersKt.
package tasks;

public class TaskLauncher extends app.coroutines.BuildersKt {
    protected TaskLauncher() {}
}
