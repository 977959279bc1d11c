/*
 * Checks the app's first-start flow from a real Activity: the agreement gate, the guide, the
 * splash ad and the home tabs, plus declining the agreement and an offline start. It does not use
 * startApp. Instead, the Before hook resets storage, network, the exit flag and the in-memory
 * start data, and launch starts the host on a Robolectric Activity and returns its first screen.
 * asked counts matching requests in the backend log, which the Before hook clears.
 */
package uni.UNI1EF9095

import android.app.Activity
import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSArray
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import java.io.File

// Job 1: the launch gate (pages/index/null), the guide pages and the splash ad, from the app's own start.
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    // A fresh install as startApp() has it (storage holding only the backend stand-in's address), and a fresh
    // process: no start data in memory either.
    @Before
    fun freshInstall() {
        File(System.getenv("UNI_STORAGE_FILE")).delete()
        HostDevice.networkType = "wifi"
        HostDevice.exited = false
        // Replacing state.init with empty tabs drops any start data an earlier test loaded, so
        // each launch begins without it.
        state.init = initType(tabs = UTSArray())
        setStorageSync("app_domainName", "http://127.0.0.1:7777")
        BackendServer.requests.clear()
    }

    @After
    fun stop() = Host.stop()

    private fun launch(): String {
        // setup() takes the Activity through its create and resume lifecycle before the host
        // attaches to it.
        Host.start(Robolectric.buildActivity(Activity::class.java).setup().get())
        return Host.screen()
    }

    private fun asked(path: String) = BackendServer.requests.count { it.path.endsWith(path) }

    @Test
    fun firstStartAgreementGuideSplashAdAndHome() {
        val gate = launch()
        assertTrue(gate, gate.startsWith("== pages/index/null") && gate.contains("服务协议和隐私政策"))
        // No initApp request is made before the agreement is accepted.
        assertEquals(0, asked("/front/login/initApp"))
        var screen = Host.command("tap 同意并接受")
        assertTrue(screen, screen.startsWith("== pages/index/index") && screen.contains("/static/guide/guide4.png"))
        assertEquals(1, asked("/front/login/initApp"))
        // The guide plays through its pages; on the last one its start button shows.
        assertFalse(screen, screen.contains("nextBtn"))
        // wait 15000 lets the guide advance by itself to its last page.
        screen = Host.command("wait 15000")
        assertTrue(screen, screen.contains("nextBtn"))
        screen = Host.command("tap nextBtn")
        assertTrue(screen, screen.contains("/static/ad/start1.png") && screen.contains("跳过"))
        screen = Host.command("tap 跳过")
        assertTrue(screen, !screen.contains("跳过") && !screen.contains("guide1") && screen.contains("首页") && screen.contains("我的"))
        // The next start goes past the gate straight to the splash ad.
        screen = launch()
        assertTrue(screen, screen.startsWith("== pages/index/index") && screen.contains("跳过") && !screen.contains("guide1"))
        assertFalse(Host.command("tap 跳过").contains("跳过"))
    }

    @Test
    fun decliningTheAgreementExits() {
        launch()
        Host.command("tap 暂不同意")
        assertTrue(HostDevice.exited)
        // Declining must leave no firstInstall entry in storage.
        assertEquals("", getStorageSync("firstInstall"))
    }

    @Test
    fun offlineStartRetriesUntilTheNetworkIsBack() {
        launch()
        Host.command("tap 同意并接受")
        // The network goes off after an accepted start. The next launch shows 网络错误, and 重试 while
        // still offline shows 网络连接失败.
        HostDevice.networkType = "none"
        BackendServer.requests.clear()
        assertTrue(launch().contains("网络错误"))
        assertTrue(Host.command("tap 重试").contains("网络连接失败"))
        HostDevice.networkType = "wifi"
        val screen = Host.command("tap 重试")
        assertTrue(screen, screen.startsWith("== pages/index/index") && screen.contains("跳过"))
        // With the log cleared before the offline launch, exactly one initApp request was sent, by
        // the retry that succeeded.
        assertEquals(1, asked("/front/login/initApp"))
    }
}
