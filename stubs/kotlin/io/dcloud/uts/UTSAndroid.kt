// Stand-in for the UTS runtime's Android bridge (io.dcloud.uts.UTSAndroid): the Context and activity the host hands over.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

object UTSAndroid {
    /** Set by the host: Robolectric's application under tests, null in the plain launcher. */
    @set:JvmName("putAppContext") @get:JvmName("appContext")
    var appContext: Context? = null
    /** Set by the host when it has an activity. */
    @set:JvmName("putUniActivity") @get:JvmName("uniActivity")
    var uniActivity: Activity? = null
    /** Callbacks for the activity's destruction; the host runs them when it ends the activity. */
    val activityDestroyCallbacks = ArrayList<() -> Unit>()

    val console: io.dcloud.uts.console get() = io.dcloud.uts.console

    fun getAppContext(): Context? = appContext
    /** JavaScript's typeof of a runtime value. */
    fun `typeof`(v: Any?): String = when (v) { null -> "object"; is String -> "string"; is Number -> "number"; is Boolean -> "boolean"; is Function<*> -> "function"; else -> "object" }
    fun getUniActivity(): Activity? = uniActivity

    /** Opens the app's system settings page, where the user grants the permissions. */
    fun gotoSystemPermissionActivity(activity: Activity, permissions: UTSArray<String>) {
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName)))
    }

    /** Answers from the permissions the system holds for the app (no prompt): granted calls success, else fail. */
    fun requestSystemPermission(activity: Activity, permissions: UTSArray<String>, success: (allRight: Boolean, granted: UTSArray<String>) -> Unit, fail: (doNotAskAgain: Boolean, denied: UTSArray<String>) -> Unit) {
        val denied = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        val granted = permissions.filter { !denied.contains(it) }
        // fail always gets doNotAskAgain false, even for a permission the user has blocked for
        // good, whereas the runtime's own request passes true when the system will no longer ask.
        MainLoop.post { if (denied.isEmpty()) success(true, granted) else fail(false, denied) }
    }

    fun onAppActivityDestroy(callback: () -> Unit) { activityDestroyCallbacks.add(callback) }
    fun offAppActivityDestroy(callback: (() -> Unit)? = null) { if (callback == null) activityDestroyCallbacks.clear() else activityDestroyCallbacks.remove(callback) }

    /** Paths of the app's bundled files are used as given (relative to the working directory). */
    fun getResourcePath(path: String): String = path
    fun convert2AbsFullPath(path: String): String = path

    /** The main dispatcher runs its tasks on MainLoop. */
    fun getDispatcher(name: String? = null): Dispatcher = Dispatcher

    object Dispatcher {
        fun async(task: (Any?) -> Unit, param: Any? = null) { MainLoop.post { task(param) } }
    }
}
