/*
 * Top-level helpers that every job test starts from. startApp resets storage, network type, the
 * exit flag and the request layer's update flag. It then points the app at the backend, starts the
 * host on the launcher's phone and accepts the agreement. signIn calls startApp and then runs the
 * login flow. stderrOf captures error output around a block.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.AndroidHost
import io.dcloud.uniapp.host.Host
import java.io.File

// The app as README starts it (under Robolectric): storage holding only the backend stand-in's address,
// the app hosted on the launcher's phone (AndroidHost: an Activity, its permissions granted), the privacy agreement accepted. Returns the home tab's screen.
fun startApp(): String {
    // The storage file is deleted first, so the setStorageSync below writes into empty storage and
    // the domain key is the only entry at start.
    File(System.getenv("UNI_STORAGE_FILE")).delete()
    HostDevice.networkType = "wifi"
    HostDevice.exited = false
    // A new start has the request layer's state as a new process has it: no update box shown yet.
    updateShow = false
    setStorageSync("app_domainName", "http://127.0.0.1:7777")
    // The host must start only after storage is set, so the app reads the backend domain on its
    // first run.
    Host.start(AndroidHost.phone())
    return Host.command("tap 同意并接受")
}

// What the steps print to stderr while they run (console errors, uncaught exceptions).
fun stderrOf(steps: () -> Unit): String {
    val err = java.io.ByteArrayOutputStream()
    val stderr = System.err
    // The capture stream autoflushes and is decoded with the same UTF-8 charset, so Chinese text
    // comes back intact. The finally block restores the original stream even if the steps throw.
    System.setErr(java.io.PrintStream(err, true, "UTF-8"))
    try { steps() } finally { System.setErr(stderr) }
    return err.toString("UTF-8")
}

// Signed in as a user does it: the home tab's login line opens the login page; phone, SMS code, agreement.
// Returns the screen the login returns to (the home tab).
fun signIn(): String {
    startApp()
    Host.command("tap 微信快捷登录")
    Host.command("input 请输入手机号 138 0013 8000")
    Host.command("tap 获取验证码")
    Host.command("input 请输入验证码 1234")
    Host.command("tap 登录")
    // This accepts the agreement shown after 登录. The screen it returns is signIn's result.
    return Host.command("tap 同意协议并继续")
}
