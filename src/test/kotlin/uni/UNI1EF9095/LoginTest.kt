package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

// Job 3: log in with phone and SMS code; the token the backend answers is kept for later requests.
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        startApp()
        BackendServer.requests.clear()
    }

    @After
    fun stop() { Host.stop(); BackendServer.dataDir = java.io.File("stubs/server/data") }

    /** From the home tab's login line, the number entered, a code sent and [code] typed. */
    private fun enterCode(code: String) {
        Host.command("tap 微信快捷登录")
        Host.command("input 请输入手机号 138 0013 8000")
        Host.command("tap 获取验证码")
        Host.command("input 请输入验证码 $code")
    }

    @Test
    fun phoneAndCodeLogInAndKeepTheToken() {
        // The home tab's login line opens the login page.
        assertTrue(Host.command("tap 微信快捷登录").startsWith("== pages/login/login"))
        // A number that is too short leaves the code button disabled.
        Host.command("input 请输入手机号 138 0013")
        Host.command("tap 获取验证码")
        assertTrue(BackendServer.requests.none { it.path.endsWith("/front/login/verificationCode") })
        Host.command("input 请输入手机号 138 0013 8000")
        val sentScreen = Host.command("tap 获取验证码")
        assertTrue(sentScreen, sentScreen.contains("发送成功") && sentScreen.contains("59s"))
        val sent = BackendServer.requests.last { it.path.endsWith("/front/login/verificationCode") }
        assertTrue(sent.body, sent.body.contains("13800138000"))
        Host.command("input 请输入验证码 1234")
        // Logging in before the agreement is ticked asks for it first.
        assertTrue(Host.command("tap 登录").contains("同意协议并继续"))
        // Signed in, the user is taken back to the home tab, which drops its login line and shows the floating cart.
        val home = Host.command("tap 同意协议并继续")
        assertTrue(home, home.startsWith("== pages/index/index") && !home.contains("登录享超低优惠") && home.contains("global-shopping-cart"))
        assertEquals("stand-in-token-1001", getStorageSync("token"))
        val info = BackendServer.requests.last { it.path.endsWith("/front/user/center/info") }
        assertEquals("stand-in-token-1001", info.headers["bingo_token"])
        assertFalse(BackendServer.requests.none { it.path.endsWith("/front/login/login") })
    }

    @Test
    fun aCodeTheServerRejectsIsShownAndNobodyIsSignedIn() {
        answer("front/login/login", """{"code":500,"message":"验证码错误","data":null}""")
        enterCode("9999")
        // A full code logs in by itself, asking for the agreement first.
        assertTrue(Host.command("wait 200").contains("同意协议并继续"))
        val rejected = Host.command("tap 同意协议并继续")
        assertTrue(rejected, rejected.startsWith("== pages/login/login") && rejected.contains("验证码错误"))
        assertEquals("", getStorageSync("token"))
    }

    @Test
    fun aLoginAnswerWithAFailureCodeIsShownAndNobodyIsSignedIn() {
        answer("front/login/login", """{"code":200,"message":"操作成功","data":{"code":"1002","message":"验证码已失效","pagePath":"",
            "saTokenInfo":{"isLogin":false,"loginDevice":"","loginId":"","loginType":"","tokenName":"","tokenValue":""}}}""")
        enterCode("1234")
        assertTrue(Host.command("wait 200").contains("同意协议并继续"))
        val failed = Host.command("tap 同意协议并继续")
        assertTrue(failed, failed.startsWith("== pages/login/login") && failed.contains("验证码已失效"))
        assertTrue(BackendServer.requests.none { it.path.endsWith("/front/user/center/info") })
    }
}
