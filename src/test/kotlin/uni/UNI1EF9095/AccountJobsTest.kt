/*
 * Drives the app end to end under Robolectric. Each Host.command sends one text command, such as
 * tap, input, pick, sheet, modal, wait or back, and returns the resulting page as text beginning
 * with "== " and its route; the asserts search that text. BackendServer runs once per class,
 * answers from stubs/server/data and records every request, so tests read what the app sent
 * through sent(). After each test the host stops and the data directory is reset, so an answer()
 * override never outlives its test.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import uts.sdk.modules.utsOpenSchema.OpenSchema
import uts.sdk.modules.waClipboard.WaClipboard
import uts.sdk.modules.xCallPhone.XCallPhone
import java.io.File
import java.nio.file.Files

/** Answers from a copy of the backend's data in which the file for [path] holds [json] (error paths and branches only). */
internal fun answer(path: String, json: String) {
    // Copying the whole data set keeps every other path answering as usual while one file is
    // replaced. The copy lives in a new temporary directory, so tests never write into
    // stubs/server/data.
    val data = Files.createTempDirectory("backend").toFile()
    File("stubs/server/data").copyRecursively(data)
    // The path maps to a file: front/pagediy/info becomes front/pagediy/info.json in the copy.
    // Missing parent directories are created first.
    File(data, "$path.json").apply { parentFile.mkdirs() }.writeText(json)
    // The server reads from the copy until the @After method points it back at the default
    // directory.
    BackendServer.dataDir = data
}

// Jobs 2 and 4-11 and 83: tabs and app update, sign-out, profile, account security, cancelling the
// account, real name, Yeepay account, settings and About, privacy pages, the my tab; each from the
// app's start, reached through its links.
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        /**
         * One server serves every test in the class, and its request log carries over between
         * tests, so tests clear it or filter it by path.
         */
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
        /**
         * Tapped as $ROW#1 in job 5, where the suffix picks one of the settings rows that carry
         * this glyph.
         */
        const val ROW = "\uE608" // the settings rows' arrow
        /** The signed-in user as the backend stand-in answers it. */
        val user: UTSJSONObject get() = (JSON.parseObject(File("stubs/server/data/front/user/center/info.json").readText())!!["data"] as UTSJSONObject)
    }

    /**
     * Stopping the host and then resetting dataDir undoes both the app session and any answer()
     * override before the next test.
     */
    @After
    fun stop() { Host.stop(); BackendServer.dataDir = File("stubs/server/data") }

    /**
     * Returns every recorded request whose path ends with the suffix, in sending order, or an
     * empty list when none match. Tests use single() or size on it to assert an exact count.
     */
    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    /** Signed in, the my tab's 设置 opens the settings page. */
    private fun settings(): String {
        // Signs in first, because a guest's my tab leads to login instead.
        signIn()
        Host.command("tap 我的")
        // Cleared after the my tab opens, so the callers' counts cover only what the settings page
        // sends; job 10 therefore sees exactly one user info request.
        BackendServer.requests.clear()
        return Host.command("tap 设置")
    }

    // The server answers with a newer version (code 999999) whose package is at downloadUrl.
    private fun answerUpdate(downloadUrl: String) {
        // The version and notes here are what job 2 expects to find in the update box.
        val info = """{"isUpdate":1,"isOnLine":1,"hotUpdateMode":0,"downloadUrl":"$downloadUrl","version":"7.45","updateParameters":"修复已知问题"}"""
        // JsonPrimitive quotes and escapes the info JSON, so message carries it as a string rather
        // than as an object.
        answer("front/pagediy/info", """{"code":999999,"message":${com.google.gson.JsonPrimitive(info)},"data":null}""")
    }

    @Test
    fun job2TabsSwapAndGuestsGoToLoginAndAnUpdateIsInstalled() {
        // A guest start with no signIn, so the cart tab must lead to login.
        startApp()
        val college = Host.command("tap 学院")
        // The college tab's page has no search box, and its tab item carries the active class.
        assertTrue(college, !college.contains("search-box") && college.contains("xTabbarItemActive"))
        // The cart tab sends a guest to the login page.
        assertTrue(Host.command("tap 购物车").startsWith("== pages/login/login"))
        // The server answers with a newer version (code 999999): the update box downloads and installs it.
        answerUpdate("http://127.0.0.1:7777/front/login/initApp")
        // Cleared so that the install count below covers only this test.
        HostDevice.installed.clear()
        // Started again after answer(), so this start sees code 999999 and opens the update box.
        val box = startApp()
        assertTrue(box, box.contains("v7.45") && box.contains("修复已知问题"))
        val progress = Host.command("tap 立即升级")
        assertTrue(progress, progress.contains("正在为您更新") && progress.contains("100%"))
        // Exactly one install shows that the downloaded package was handed over once.
        assertEquals(1, HostDevice.installed.size)
    }

    @Test
    fun job2AnUpdateWhoseDownloadFailsIsOfferedAgain() {
        // A download address that fails, so the box must offer its button again.
        answerUpdate("http://127.0.0.1:1/app.apk")
        HostDevice.installed.clear()
        startApp()
        val failed = Host.command("tap 立即升级")
        assertTrue(failed, failed.contains("下载失败，请重试~") && !failed.contains("正在为您更新") && failed.contains("立即升级"))
        // A failed download installs nothing.
        assertEquals(0, HostDevice.installed.size)
    }

    @Test
    fun job4SignOutFromTheSettingsAndTheMyTabSendsTheGuestToLogin() {
        settings()
        // Sign-out asks for confirmation before acting.
        assertTrue(Host.command("tap 退出登录").contains("确定退出登录吗？"))
        val home = Host.command("tap 确定")
        assertTrue(home, home.startsWith("== pages/index/index") && home.contains("微信快捷登录"))
        // The stored token is emptied, so later requests carry an empty token header.
        assertEquals("", getStorageSync("token"))
        // Right after the restart the guest's my tab opens its login box, which goes on to the SMS
        // login page (no one-tap pre-login here).
        val login = Host.command("tap 我的")
        assertTrue(login, login.startsWith("== pages/login/login") && !login.contains("一键登录"))
    }

    @Test
    fun job5EditAvatarNicknameGenderAndHeight() {
        settings()
        val info = Host.command("tap $ROW#1")
        // The profile page must never render null next to the CM and KG units.
        assertTrue(info, info.startsWith("== pages/my/information") && !info.contains("nullCM") && !info.contains("nullKG"))
        // The avatar is picked, uploaded and set.
        Host.command("pick " + File.createTempFile("head", ".png").apply { writeText("png") }.path)
        // The file picked just before is the one the avatar chooser then uploads.
        assertTrue(Host.command("tap 更换头像").contains("从相册选择"))
        // Choosing the sheet entry uploads the file and shows the image address that the upload
        // answered.
        assertTrue(Host.command("sheet 1").contains("src=http://127.0.0.1/oss/cert-1.png"))
        // The newest edit request carries the avatar field.
        assertTrue(sent("/front/user/edit").last().body.contains("\"userHead\""))
        // A one-character name is not sent (the page's own 2-12 rule); a longer one is saved.
        Host.command("tap 昵称")
        Host.command("input 请填写昵称 新")
        // The page is still the nickname page after 保存, which shows the short name was refused.
        assertTrue(Host.command("tap 保存").startsWith("== pages/setup/setNickName"))
        Host.command("input 请填写昵称 新名字")
        val named = Host.command("tap 保存")
        // After saving, the profile page shows the new name in quotes.
        assertTrue(named, named.startsWith("== pages/my/information") && named.contains("\"新名字\""))
        // Gender and height are picked and saved.
        Host.command("tap 性别")
        Host.command("tap 女")
        Host.command("tap 确认")
        // The wait lets the saved gender render before it is checked.
        assertTrue(Host.command("wait 300").contains("\"女\""))
        Host.command("tap 身高")
        Host.command("tap 170")
        Host.command("tap 确认")
        Host.command("wait 300")
        // drop(1) skips the avatar edit. The three remaining bodies, each with one field sent as a
        // string, show that the one-character name was never sent.
        assertEquals(listOf("{\"nickName\":\"新名字\"}", "{\"gender\":\"2\"}", "{\"length\":\"170\"}"), sent("/front/user/edit").drop(1).map { it.body })
    }

    @Test
    fun job6ReplaceTheBoundPhone() {
        settings()
        Host.command("tap 账户与安全")
        Host.command("tap 更换号码")
        Host.command("input 请输入需绑定手机号 13900139000")
        assertTrue(Host.command("tap 获取验证码").contains("[toast] 发送成功"))
        // Exactly one code request is sent, tagged with the replace-mobile purpose.
        assertTrue(sent("/front/login/verificationCode").single().body.contains("\"replaceAccountMobile\""))
        Host.command("input 请输入验证码 1234")
        val back = Host.command("tap 确认绑定")
        // Binding returns to the account page with a success toast.
        assertTrue(back, back.startsWith("== pages/setup/account") && back.contains("[toast] 更换成功"))
        // Exactly one bind request is sent, and it carries the new number.
        assertTrue(sent("/front/user/replaceAccountMobile").single().body.contains("\"13900139000\""))
    }

    @Test
    fun job7CancelTheAccountAfterThreeWarnings() {
        settings()
        Host.command("tap 账户与安全")
        Host.command("tap 账户注销")
        // The apply button waits for the agreement.
        assertTrue(!Host.command("tap 申请注销").contains("确定注销此账号"))
        // Ticking the agreement by its ○ mark enables the apply button that was refused just
        // before.
        Host.command("tap ○")
        assertTrue(Host.command("tap 申请注销").contains("自愿放弃在悦选商城的资产"))
        assertTrue(Host.command("tap 已知晓，继续注销").contains("无未完成的订单"))
        // The third warning is passed without a check; the next tap completes the cancellation.
        Host.command("tap 已知晓，继续注销")
        assertTrue(Host.command("tap 已知晓，继续注销").contains("[toast] 注销成功"))
        // The whole flow sends one cancellation request.
        assertEquals(1, sent("/front/user/cancellationAccount").size)
        assertEquals("", getStorageSync("token"))
        // The login page appears after the 900 ms wait.
        assertTrue(Host.command("wait 900").startsWith("== pages/login/login"))
    }

    /** Signed in, 设置 → 账户与安全 → 实名认证: the real-name page, which the account page opens for a verified user. */
    private fun realName(): String {
        settings()
        Host.command("tap 账户与安全")
        // Returns the page the 实名认证 tap opens, for the callers to check.
        return Host.command("tap 实名认证")
    }

    @Test
    fun job8VerifiedUserSeesTheCertificateAndPayoutAccounts() {
        val cert = realName()
        assertTrue(cert, cert.startsWith("== pages/setup/realNameO") && cert.contains("您已实名认证"))
        // The payout card number is shown masked down to its last four digits, in groups of four.
        assertTrue(cert, cert.contains("商户号 10088001") && cert.contains("**** **** **** 5678") && cert.contains("未交3元开户费"))
        // Opening the page fetches the payout accounts exactly once.
        assertEquals(1, sent("/front/user/yeePayAccount").size)
    }

    @Test
    fun job9OpenAYeepayAccountAndChangeItsBankCard() {
        realName()
        // The add button opens the account form.
        assertTrue(Host.command("tap 添加易宝账户").startsWith("== pages/setup/addYee"))
        Host.command("pick " + File.createTempFile("idcard", ".png").apply { writeText("png") }.path)
        // One picked file fills both sides of the ID card, and the page shows both uploaded
        // images.
        val photos = Host.command("tap 上传人像面")
        assertTrue(photos, photos.contains("idcard-front.png") && photos.contains("idcard-back.png"))
        // Exactly one upload request is made, and it carries the stored token in bingo_token.
        assertEquals(getStorageSync("token"), sent("/front/oss/upload").single().headers["bingo_token"])
        Host.command("tap 开户行")
        Host.command("tap 中国建设银行")
        Host.command("tap 确认")
        Host.command("input 请输入银行卡号 6217000011112222")
        // 下一步 submits the form and returns to the real-name page.
        assertTrue(Host.command("tap 下一步").startsWith("== pages/setup/realNameO"))
        val body = sent("/front/user/yeePayCertification").single().body
        // The body carries the account id as a number, the typed card without spaces and the code
        // of the chosen bank.
        assertTrue(body, body.contains("\"yeePayInfoId\":501") && body.contains("\"bankCard\":\"6217000011112222\"") && body.contains("\"bankCode\":\"CCB\""))
        // The active account's card is changed.
        Host.command("tap 换绑银行卡")
        Host.command("tap 请选择开户行")
        Host.command("tap 中国工商银行")
        Host.command("tap 确认")
        Host.command("input 请输入银行卡号 6222020012345678")
        assertTrue(Host.command("tap 确认更改并绑卡").contains("[toast] 绑定成功"))
        // Here the account id is sent as a string, unlike the number in the opening request.
        assertTrue(sent("/front/user/yeePayUpdateBankCard").single().body.contains("\"yeePayInfoId\":\"301\""))
        // After the toast, the page is back on the real-name page within the wait.
        assertTrue(Host.command("wait 800").startsWith("== pages/setup/realNameO"))
    }

    @Test
    fun job10SettingsLeadToAboutWithUpdateRatingAndTheHiddenEnvironmentSwitch() {
        val setup = settings()
        // The settings page lists the account, about and sign-out entries.
        assertTrue(setup, setup.contains("账户与安全") && setup.contains("关于槟购APP") && setup.contains("退出登录"))
        // Opening settings sent exactly one user info request since the log was cleared.
        assertEquals(1, sent("/front/user/center/info").size)
        Host.command("tap 联系客服")
        // The service number is handed to the dialler module, whose last call is checked.
        assertEquals("400-000-1000", XCallPhone.dialed.last())
        val about = Host.command("tap 关于槟购APP")
        assertTrue(about, about.startsWith("== pages/setup/about") && about.contains("检查更新"))
        // With the default answers, checking for updates reports the app as current.
        assertTrue(Host.command("tap 检查更新").contains("[toast] 已经是最新版本"))
        Host.command("tap 给我们评分")
        // Rating opens the app's store page through the schema module.
        assertEquals("market://details?id=com.example.app", OpenSchema.opened.last())
        // Eleven taps on the logo and the start data's key open the environment settings.
        repeat(11) { Host.command("tap /static/logo.png") }
        // The password typed comes from the start data; 登录 opens the environment settings.
        Host.command("input 请输入密码 stand-in-secret")
        Host.command("tap 登录")
        // Restoring the default asks for a manual restart.
        assertTrue(Host.command("tap 恢复默认").contains("请手动重启App"))
        Host.command("modal ok")
        // Confirming writes an empty app_domainName. rq's baseURL treats an empty value as unset,
        // so requests go back to the built-in address.
        assertEquals("", getStorageSync("app_domainName"))
    }

    @Test
    fun job11PrivacyPagesShowTheirTablesAndLinks() {
        settings()
        val sdk = Host.command("tap 第三方共享信息清单")
        // The third-party sharing list opens as a table with its company column.
        assertTrue(sdk, sdk.startsWith("== pages/setup/sdk") && sdk.contains("第三方公司名称"))
        Host.command("back")
        // The permission page lists Android permission names such as fine location.
        assertTrue(Host.command("tap 应用权限说明").contains("android.permission.ACCESS_FINE_LOCATION"))
        Host.command("back")
        Host.command("tap 个人信息收集清单")
        val list = Host.command("tap 基本信息")
        assertTrue(list, list.startsWith("== pages/setup/collectChecklist") && list.contains("收集情况"))
        // Rows in the checklist link to the app's own pages, here the address list.
        assertTrue(Host.command("tap 我的收获地址").startsWith("== pages/address/address"))
        Host.command("back")
        // Two backs return from the address list and the basic list to the checklist menu.
        Host.command("back")
        Host.command("tap 使用过程信息")
        assertTrue(Host.command("tap 我的购物车").startsWith("== pages/cart/cart"))
        Host.command("back")
        Host.command("back")
        // Three backs climb from the cart, through the usage list and the checklist menu, to
        // settings.
        Host.command("back")
        Host.command("tap 隐私协议简要版")
        // The short privacy page links to the full text, which is shown in the markdown web view.
        assertTrue(Host.command("tap 隐私协议完整版").startsWith("== pages/webview/markdown"))
    }

    @Test
    fun job83MyTabShowsTheUserAndLeadsToOrdersSettingsAndTheCart() {
        // Signed in, with the log cleared so that only the my tab's requests are counted.
        signIn()
        BackendServer.requests.clear()
        val my = Host.command("tap 我的")
        // The nickname and invite code come from the same file the backend answers by default,
        // read through user.
        assertTrue(my, my.contains("\"${user["nickName"]}\"") && my.contains("邀请码：${user["shareCode"]}") && my.contains("待付款"))
        assertEquals(1, sent("/front/user/center/centerInfo").size)
        assertTrue(Host.command("tap 复制").contains("复制成功"))
        // Copying puts exactly the invite code into the clipboard module's data.
        assertEquals(user["shareCode"], WaClipboard.data)
        val unpaid = Host.command("tap 待付款")
        // The order page opens with the unpaid tab active.
        assertTrue(unpaid, unpaid.startsWith("== pages/order/order") && unpaid.contains("x-tabs-item-active \"待付款\""))
        Host.command("back")
        assertTrue(Host.command("tap 全部").startsWith("== pages/order/order"))
        Host.command("back")
        assertTrue(Host.command("tap 设置").startsWith("== pages/setup/setup"))
        Host.command("back")
        val cart = Host.command("tap 购物车#1")
        // The cart page shows its footer and no my-tab content, and loads the cart list once.
        assertTrue(cart, cart.contains("car-footer") && !cart.contains("邀请码"))
        assertEquals(1, sent("/front/cart/list").size)
    }
}
