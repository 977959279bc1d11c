// Stand-in for the host's device APIs (system/app info, network type, permissions, APK install, exit, push, one-tap sign-in, privacy): one fixed Android phone whose state the launcher sets.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.JSON
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.GetAppAuthorizeSettingResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

/** The device's state: set by the launcher's commands and tests, read by the device APIs. */
object HostDevice {
    var networkType = "wifi"
    /** What the next chooser returns: file paths (images, videos) or "lat,lng[,name[,address]]" (locations). */
    val picks = ArrayDeque<String>()
    /** Set by uni.exit(); the host's loop ends the run when it sees it. */
    @Volatile var exited = false
    /** APK paths handed to installApk. */
    val installed = ArrayList<String>()
    /** Files saved to the photo album. */
    val saved = ArrayList<String>()
    /** Video/audio/preview calls, e.g. "video video1 play", "audio a.mp3 seek 10", "preview x.png". */
    val media = ArrayList<String>()
    /** Local notifications created by createPushMessage ("title: content"). */
    val notifications = ArrayList<String>()
    /** Permission states by name: album, bluetooth, camera, location, microphone, notification, phoneCalendar. */
    val authorize = linkedMapOf("album" to "authorized", "bluetooth" to "authorized", "camera" to "authorized", "location" to "authorized", "microphone" to "authorized", "notification" to "authorized", "phoneCalendar" to "not determined")
    var settingsOpened = 0
    var needPrivacyAuthorization = false
    var pushClientId = "host-push-cid-0001"
    internal val pushListeners = ArrayList<(OnPushMessageCallbackResult) -> Unit>()

    /** Delivers a push message to the onPushMessage callbacks: `{"type":"click","data":{...}}`, or a bare data object (type "receive"). */
    fun deliverPush(json: String) {
        val o = JSON.parse(json) as? UTSJSONObject ?: return console.error("push: not a JSON object", json)
        val envelope = o.hasOwnProperty("type") && o["data"] is UTSJSONObject
        val msg = OnPushMessageCallbackResult(if (envelope) o["type"].toString() else "receive", if (envelope) o["data"]!! else o)
        MainLoop.post { pushListeners.toList().forEach { it(msg) } }
    }

    /** Takes the next location pick ("lat,lng...") or file pick, leaving the other kind queued. */
    internal fun take(location: Boolean): String? {
        val p = picks.firstOrNull { Regex("^\\s*-?[0-9.]+\\s*,\\s*-?[0-9.]+").containsMatchIn(it) == location } ?: return null
        picks.remove(p)
        return p
    }
}

/** The fixed phone profile (px): 375 x 812, pixel ratio 2, status bar 24. */
internal object Profile {
    const val W = 375; const val H = 812; const val STATUS = 24; const val RATIO = 2
    private val config: Any? by lazy { try { Class.forName("uni.UNI1EF9095.UniAppConfig").getDeclaredConstructor().newInstance() } catch (e: Throwable) { null } }
    fun conf(name: String): String = try { config?.javaClass?.getMethod("get" + name.replaceFirstChar { it.uppercaseChar() })?.invoke(config)?.toString() ?: "" } catch (e: Throwable) { "" }
    fun safeArea() = SafeArea(0, W, STATUS, H, W, H - STATUS)
    fun insets() = SafeAreaInsets(0, 0, STATUS, 0)
}

/**
 * Every field is either fixed (a Pixel 7 phone on Android 14, zh-CN, light theme, 375 x 812) or
 * read from the app config. uni-app instead reports the model, OS, screen and theme of the device
 * it runs on.
 */
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(
    Profile.conf("appid"), Profile.conf("name"), Profile.conf("versionName"), Profile.conf("versionCode"), "zh-Hans",
    "google", "google", "host-device-0001", "Pixel 7", "phone", "Pixel 7",
    Profile.RATIO, Profile.RATIO, "zh-CN", "android", "14", "android", "Android 14",
    Profile.W, Profile.H, Profile.W, Profile.H, 0, 0,
    Profile.STATUS, Profile.safeArea(), Profile.insets(), "light", "app", Profile.conf("uniCompilerVersion"))

/**
 * The window size and insets are the fixed profile, not measured, so a rotation or a split screen
 * never changes them. uni-app measures the real window.
 */
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(Profile.RATIO, Profile.W, Profile.H, Profile.W, Profile.H, Profile.STATUS, 0, 0, Profile.safeArea(), Profile.insets(), 0)

fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult = GetAppBaseInfoResult(
    Profile.conf("appid"), Profile.conf("name"), Profile.conf("versionName"), Profile.conf("versionCode"), "zh-Hans", "zh-CN", Profile.conf("versionName"), "auto", "app", Profile.conf("uniCompilerVersion"))

/** A project path (/static/...) as the host reads it: the host serves the project's files under their own paths. */
fun getRealPath(path: String): String = path

fun rpx2px(rpx: Number): Number = io.dcloud.uts.jsNumber(rpx.toDouble() * Profile.W / 750)

fun getNetworkType(options: GetNetworkTypeOptions) {
    // This reports whatever HostDevice.networkType holds, never the real connection. uni-app reads
    // the device's current network.
    MainLoop.post { GetNetworkTypeSuccess(HostDevice.networkType).let { options.success?.invoke(it); options.complete?.invoke(it) } }
}

fun getAppAuthorizeSetting(): GetAppAuthorizeSettingResult = HostDevice.authorize.let {
    GetAppAuthorizeSettingResult(it["album"], it["bluetooth"], it["camera"], it["location"], if (it["location"] == "authorized") "full" else "unsupported", it["microphone"], it["notification"], it["phoneCalendar"])
}

/**
 * No settings page opens here. The call is only counted and success follows at once. uni-app opens
 * the system's app settings.
 */
fun openAppAuthorizeSetting(options: OpenAppAuthorizeSettingOptions? = null) {
    HostDevice.settingsOpened++
    MainLoop.post { OpenAppAuthorizeSettingSuccess().let { options?.success?.invoke(it); options?.complete?.invoke(it) } }
}

/**
 * The stub only checks that the file exists and records its path. Nothing reaches the system
 * installer, which is where uni-app hands the APK.
 */
fun installApk(options: InstallApkOptions) {
    MainLoop.post {
        val path = options.filePath.removePrefix("file://")
        if (java.io.File(path).isFile) { HostDevice.installed.add(path); InstallApkSuccess().let { options.success?.invoke(it); options.complete?.invoke(it) } }
        else InstallApkFail(1300002, "installApk:fail file not found: $path").let { options.fail?.invoke(it); options.complete?.invoke(it) }
    }
}

/** Quits the app: the host sees HostDevice.exited and ends the run. */
fun exit(options: Any? = null) { HostDevice.exited = true }

fun getPrivacySetting(options: GetPrivacySettingOptions) {
    MainLoop.post { GetPrivacySettingSuccessResult(HostDevice.needPrivacyAuthorization).let { options.success?.invoke(it); options.complete?.invoke(it) } }
}

fun getPushClientId(options: GetPushClientIdOptions) {
    MainLoop.post { GetPushClientIdSuccess(HostDevice.pushClientId).let { options.success?.invoke(it); options.complete?.invoke(it) } }
}
fun onPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) { HostDevice.pushListeners.add(callback) }
/**
 * The notification is only recorded, never shown. uni-app posts it to the system's notification
 * area.
 */
fun createPushMessage(options: CreatePushMessageOptions) {
    val line = (options.title ?: "") + ": " + options.content
    HostDevice.notifications.add(line)
    HostPrompt.record("notification", line)
    MainLoop.post { options.success?.invoke(UTSJSONObject()); options.complete?.invoke(UTSJSONObject()) }
}

fun getProviderSync(options: GetProviderSyncOptions): GetProviderSyncSuccess =
    GetProviderSyncSuccess(options.service, if (options.service == "location") UTSArray("system") else UTSArray(), UTSArray())

/** One-tap sign-in: no carrier service here, so pre-login and login fail and no user is signed in. */
private object NoUniverify : UniverifyManager {
    const val MSG = "one-tap sign-in is not available on this device"
    override fun preLogin(options: UniVerifyManagerPreLoginOptions) { MainLoop.post { UniVerifyManagerPreLoginFail(30005, "preLogin:fail $MSG").let { options.fail?.invoke(it); options.complete?.invoke(it) } } }
    override fun login(options: UniVerifyManagerLoginOptions) { MainLoop.post { UniVerifyManagerLoginFail(30005, "login:fail $MSG").let { options.fail?.invoke(it); options.complete?.invoke(it) } } }
    override fun close() {}
    override fun isPreLoginValid(): Boolean = false
}
fun getUniverifyManager(): UniverifyManager = NoUniverify
