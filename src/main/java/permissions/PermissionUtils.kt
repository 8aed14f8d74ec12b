package permissions

import android.content.Context

/** Runtime permission checks. */
object PermissionUtils {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
