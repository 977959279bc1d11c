/*
 * Drives the app's launch against BackendServer, which serves canned JSON from a fresh temporary
 * directory, and checks how the request layer reacts to the backend's answer codes. Each test
 * writes its answer before Host.start, because the launch is what sends the requests. start clears
 * stored data and points the app at the local server before any launch. stop puts the shared
 * server back on the stubs directory, so later test classes read their usual answers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.BackendServer
import java.io.File
import java.nio.file.Files

// rq and RqSuccessHandler: the backend's codes, through the start data request the launch sends.
class RequestLayerTest {
    private val data = Files.createTempDirectory("backend").toFile()

    /**
     * The answer is stored as path plus ".json" under the data directory. The parent of path is
     * created first, so a nested path such as front/login/initApp gets its front/login folders.
     */
    private fun answer(json: String, path: String = "front/login/initApp") {
        File(data, path).parentFile.mkdirs()
        File(data, "$path.json").writeText(json)
    }

    @Before
    fun start() {
        BackendServer.dataDir = data
        BackendServer.start()
        // Deleting the storage file first means each launch sees only the three keys set below.
        File(System.getenv("UNI_STORAGE_FILE")).delete()
        HostDevice.networkType = "wifi"
        setStorageSync("firstInstall", true)
        setStorageSync("app_domainName", "http://127.0.0.1:7777")
        setStorageSync("token", "t-1")
    }

    @After
    fun stop() {
        Host.stop()
        BackendServer.stop()
        BackendServer.dataDir = File("stubs/server/data")
    }

    @Test
    fun sendsTheTokenToTheChosenAddressAndShowsErrorCodes() {
        answer("""{"code":500,"message":"服务繁忙","data":null}""")
        Host.start()
        val sent = BackendServer.requests.first { it.path.endsWith("/front/login/initApp") }
        assertEquals("t-1", sent.headers["bingo_token"])
        assertTrue(Host.command("wait 200").contains("[toast] 服务繁忙"))
        // A message too long for a toast comes as a modal.
        answer("""{"code":400,"message":"${"很长的错误信息".repeat(6)}","data":null}""")
        // A second launch reads the newly written answer; the six repeats make the message long
        // enough to be shown in a modal.
        Host.start()
        assertTrue(Host.command("wait 200").contains("[modal]"))
    }

    @Test
    fun signedOutElsewhereForgetsTheUser() {
        // The signed-in home tab's floating cart asks the merchants; a guest does not, so the guest's home asks nothing that answers 402 again.
        answer("""{"code":402,"message":"账号已在别处登录","data":null}""", "front/merchant/self/merchant/list")
        Host.start()
        assertEquals("", getStorageSync("token"))
        assertTrue(Host.command("wait 200").contains("[toast] 账号已在别处登录"))
    }

    @Test
    fun anHttpErrorIsANetworkError() {
        // Only the folder exists, so there is no answer file for initApp, and the test expects
        // that HTTP failure to show as the generic network toast.
        File(data, "front").mkdirs()
        Host.start()
        assertTrue(Host.screen().contains("[toast] 网络错误，请稍后再试"))
    }
}
