// Stand-in name for kotlinx.coroutines' CoroutineScope: the decompiled app uses this R8/renamed name, which no library has; every scope the code sees (I4.e_2) carries all the names.
package app.coroutines;

public interface CoroutineScope extends tasks.TaskScope {
}
