/*
 * Sets loading on and clears the error at once on the caller's thread, then fetches the guide in a
 * new main-thread coroutine. On success it stores the guide; on failure it clears the guide and
 * stores a message; either way it turns loading off.
 */
package app.billing

import android.content.Context
import app.network.ApiClient
import app.preferences.ResistRepository
import app.snapshot.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Loads this device's setup guide (Repo.getDeviceSetupGuide) into the device setup screen's states. */
object DeviceGuideLoader {
    @JvmStatic
    fun load(context: Context, guide: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>) {
        loading.value = true
        error.value = null
        // A fresh scope on each call, not tied to the screen; the SupervisorJob keeps a failure
        // from cancelling a parent job.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            val repository = ResistRepository(context.applicationContext)
            // The device id falls back to the decrypted user email, then to an empty string.
            val deviceId = ApiClient.deviceId ?: repository.getDecryptedUserEmail() ?: ""
            val appVersion = try {
                // Any lookup failure, or a null version name, sends an empty version.
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            } catch (e: Exception) {
                ""
            }
            repository.getDeviceSetupGuide(deviceId, "android", appVersion)
                .onSuccess { result ->
                    guide.value = result
                    loading.value = false
                }.onFailure { failure ->
                    guide.value = null
                    // Used when the failure carries no message of its own.
                    error.value = failure.message ?: "Could not load device setup steps"
                    loading.value = false
                }
        }
    }
}
