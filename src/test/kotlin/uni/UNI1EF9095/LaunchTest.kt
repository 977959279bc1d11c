package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSArray
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer
import java.io.File

// Job 1: the launch gate (pages/index/null) from the app's own start, against the backend stand-in.
class LaunchTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun freshInstall() {
        File(System.getenv("UNI_STORAGE_FILE")).delete()
        HostDevice.networkType = "wifi"
        HostDevice.exited = false
        BackendServer.requests.clear()
        // A fresh process starts with no start data in the store.
        state.init = initType(tabs = UTSArray())
        // The address the settings page's LAN form stores: the backend stand-in on this machine.
        setStorageSync("app_domainName", "http://127.0.0.1:7777")
    }

    @After
    fun stop() = Host.stop()

    @Test
    fun firstStartAsksForTheAgreementAndDecliningExits() {
        Host.start()
        assertTrue(Host.screen(), Host.screen().contains("服务协议和隐私政策"))
        // Nothing is fetched before the agreement is accepted.
        assertTrue(BackendServer.requests.isEmpty())
        Host.command("tap 暂不同意")
        assertTrue(HostDevice.exited)
        assertEquals("", getStorageSync("firstInstall"))
    }

    @Test
    fun acceptingOpensTheHomeTabWithTheServersTabs() {
        Host.start()
        val screen = Host.command("tap 同意并接受")
        assertTrue(screen, screen.startsWith("== pages/index/index"))
        assertEquals(true, getStorageSync("firstInstall"))
        // The index page fetches the start data that the gate held back, and shows its tabs.
        assertTrue(BackendServer.requests.any { it.path.endsWith("/front/login/initApp") })
        assertTrue(screen, screen.contains("学院") && screen.contains("我的"))
    }

    @Test
    fun acceptedStartLoadsTheStartDataAndOfflineRetryWarns() {
        setStorageSync("firstInstall", true)
        Host.start()
        assertTrue(BackendServer.requests.any { it.path == "/api/front/login/initApp" || it.path == "/front/login/initApp" })
        assertTrue(getStorageSync("store-system-init").toString().contains("tabs"))
        HostDevice.networkType = "none"
        Host.start()
        assertTrue(Host.screen().contains("网络错误"))
        assertTrue(Host.command("tap 重试").contains("网络连接失败"))
    }
}
