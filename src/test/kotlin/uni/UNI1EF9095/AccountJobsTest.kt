package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer
import uts.sdk.modules.utsOpenSchema.OpenSchema
import java.io.File
import java.nio.file.Files

// Jobs 2 and 4-11: tabs and app update, quick login, profile, account security, cancelling the
// account, real name, Yeepay account, settings and About, privacy pages.
class AccountJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
        const val ARROW = "\uE60D"
        // The upload answer: the stored file, and for ID-card photos the payout account's info.
        const val UPLOAD = """{"code":200,"message":"操作成功","data":{"filePath":"user/upload.png","cdnFilePath":"https://cdn.example/user/userHead/head.png",
            "idCardFront":"https://cdn.example/user/userIdCard/front.png","idCardBack":"https://cdn.example/user/userIdCard/back.png","yeePayInfoId":501}}"""
    }

    private fun start(token: String?) {
        File(System.getenv("UNI_STORAGE_FILE")).delete()
        HostDevice.networkType = "wifi"
        HostDevice.exited = false
        setStorageSync("firstInstall", true)
        setStorageSync("app_domainName", "http://127.0.0.1:7777")
        if (token != null) setStorageSync("token", token)
        Host.start()
        BackendServer.requests.clear()
    }

    /** Answers from a copy of the backend's data in which the file for [path] holds [json]. */
    private fun answer(path: String, json: String) {
        val data = Files.createTempDirectory("backend").toFile()
        File("stubs/server/data").copyRecursively(data)
        File(data, "$path.json").apply { parentFile.mkdirs() }.writeText(json)
        BackendServer.dataDir = data
    }

    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    @Before
    fun reset() { BackendServer.dataDir = File("stubs/server/data") }

    @After
    fun stop() { Host.stop(); BackendServer.dataDir = File("stubs/server/data") }

    @Test
    fun job2TabsSwapAndGuestsGoToLoginAndAnUpdateIsInstalled() {
        start(null)
        val college = Host.command("tap 学院")
        assertTrue(college, !college.contains("search-box") && college.contains("xTabbarItemActive"))
        // The cart tab sends a guest to the login page.
        assertTrue(Host.command("tap 购物车").startsWith("== pages/login/login"))
        // The server answers with a newer version: the update box downloads and installs it.
        val info = """{"isUpdate":1,"isOnLine":1,"hotUpdateMode":0,"downloadUrl":"http://127.0.0.1:7777/front/login/initApp","version":"7.45","updateParameters":"修复已知问题"}"""
        answer("front/pagediy/info", """{"code":999999,"message":${com.google.gson.JsonPrimitive(info)},"data":null}""")
        HostDevice.installed.clear()
        start(null)
        val box = Host.screen()
        assertTrue(box, box.contains("v7.45") && box.contains("修复已知问题"))
        val progress = Host.command("tap 立即升级")
        assertTrue(progress, progress.contains("正在为您更新") && progress.contains("100%"))
        assertEquals(1, HostDevice.installed.size)
    }

    @Test
    fun job4TheMyTabsLoginBoxSendsAGuestToTheLoginPage() {
        start(null)
        // Once the other tabs are ready, the my tab opens its login box for a guest; without a
        // valid one-tap pre-login here, the box goes on to the SMS login page.
        Host.command("wait 1000")
        val login = Host.command("tap 我的")
        assertTrue(login, login.startsWith("== pages/login/login") && !login.contains("一键登录"))
        assertTrue(Host.command("back").contains("登录/注册"))
    }

    @Test
    fun job5EditNicknameAndAvatarFromTheSettings() {
        answer("front/oss/upload", UPLOAD)
        start("stand-in-token-1001")
        Host.command("open /pages/setup/setup")
        assertTrue(Host.command("tap $ARROW#1").startsWith("== pages/my/information"))
        Host.command("tap 昵称")
        // A one-character name is not sent.
        Host.command("input 请填写昵称 新")
        assertTrue(Host.command("tap 保存").startsWith("== pages/setup/setNickName"))
        Host.command("input 请填写昵称 新名字")
        val info = Host.command("tap 保存")
        assertTrue(info, info.startsWith("== pages/my/information") && info.contains("\"新名字\"") && info.contains("[toast] 修改成功"))
        assertEquals(1, sent("/front/user/edit").size)
        // The avatar is picked, uploaded and set.
        val photo = File.createTempFile("head", ".png").apply { writeText("png") }
        Host.command("pick ${photo.path}")
        assertTrue(Host.command("tap 更换头像").contains("从相册选择"))
        val set = Host.command("sheet 1")
        assertTrue(set, set.contains("src=https://cdn.example/user/userHead/head.png"))
        assertEquals(1, sent("/front/oss/upload").size)
        assertTrue(sent("/front/user/edit").last().body.contains("\"userHead\""))
        // The region is picked and saved.
        Host.command("tap 点击选择地区")
        Host.command("input 省 北京市 北京市 朝阳区")
        Host.command("tap 确认")
        assertTrue(Host.command("wait 300").contains("\"北京市 北京市 朝阳区\""))
        assertTrue(sent("/front/user/edit").last().body.contains("\"cityName\":\"北京市 北京市 朝阳区\""))
    }

    @Test
    fun job6ReplaceTheBoundPhoneAndSetTheAssetPassword() {
        start("stand-in-token-1001")
        Host.command("open /pages/setup/account")
        Host.command("tap 更换号码")
        Host.command("input 请输入需绑定手机号 13900139000")
        assertTrue(Host.command("tap 获取验证码").contains("[toast] 发送成功"))
        assertTrue(sent("/front/login/verificationCode").single().body.contains("\"replaceAccountMobile\""))
        Host.command("input 请输入验证码 1234")
        val back = Host.command("tap 确认绑定")
        assertTrue(back, back.startsWith("== pages/setup/account") && back.contains("[toast] 更换成功"))
        assertTrue(sent("/front/user/replaceAccountMobile").single().body.contains("\"13900139000\""))
        // The asset password is typed twice on the secure keypad.
        Host.command("open /pages/setup/setAssetPassword")
        repeat(6) { Host.command("tap 1") }
        repeat(5) { Host.command("tap 2") }
        val again = Host.command("tap 2")
        assertTrue(again, again.contains("请创建密码"))
        assertTrue(Host.command("wait 400").contains("两次密码不一致"))
        repeat(12) { Host.command("tap 1") }
        assertTrue(Host.screen().contains("[toast] 设置成功"))
        assertTrue(sent("/front/user/revenueCode").single().body.contains("\"twoPassword\":\"111111\""))
    }

    @Test
    fun job7CancelTheAccountAfterThreeWarnings() {
        start("stand-in-token-1001")
        Host.command("open /pages/setup/account")
        Host.command("tap 账户注销")
        // The apply button waits for the agreement.
        Host.command("tap 申请注销")
        assertTrue(Host.screen(), !Host.screen().contains("确定注销此账号"))
        Host.command("tap ○")
        assertTrue(Host.command("tap 申请注销").contains("自愿放弃在悦选商城的资产"))
        assertTrue(Host.command("tap 已知晓，继续注销").contains("无未完成的订单"))
        Host.command("tap 已知晓，继续注销")
        val done = Host.command("tap 已知晓，继续注销")
        assertTrue(done, done.contains("[toast] 注销成功"))
        assertEquals(1, sent("/front/user/cancellationAccount").size)
        assertEquals("", getStorageSync("token"))
        assertTrue(Host.command("wait 900").startsWith("== pages/login/login"))
    }

    @Test
    fun job8VerifiedUserSeesTheCertificateAndPayoutAccounts() {
        val info = File("stubs/server/data/front/user/center/info.json").readText()
        answer("front/user/center/info", info.replace("\"realName\":\"\"", "\"realName\":\"张三\"")
            .replace("\"idCard\":\"\"", "\"idCard\":\"110101199001011234\"").replace("\"isRealName\":\"N\"", "\"isRealName\":\"Y\""))
        start("stand-in-token-1001")
        assertTrue(Host.command("open /pages/setup/account").contains("\"*三\""))
        val cert = Host.command("tap 实名认证")
        assertTrue(cert, cert.startsWith("== pages/setup/realNameO") && cert.contains("您已实名认证") && cert.contains("\"1****************4\""))
        assertTrue(cert, cert.contains("商户号 10088001") && cert.contains("**** **** **** 5678") && cert.contains("未交3元开户费"))
        assertEquals(1, sent("/front/user/yeePayAccount").size)
    }

    @Test
    fun job9OpenAYeepayAccountAndChangeItsBankCard() {
        answer("front/oss/upload", UPLOAD)
        start("stand-in-token-1001")
        Host.command("open /pages/setup/realNameO")
        assertTrue(Host.command("tap 添加易宝账户").startsWith("== pages/setup/addYee"))
        assertTrue(sent("/front/user/yeePayInfo").single().body.contains("\"userType\":0"))
        Host.command("pick " + File.createTempFile("idcard", ".png").apply { writeText("png") }.path)
        val photos = Host.command("tap 上传人像面")
        assertTrue(photos, photos.contains("userIdCard/front.png") && photos.contains("userIdCard/back.png"))
        Host.command("tap 开户行")
        Host.command("tap 中国建设银行")
        Host.command("tap 确认")
        Host.command("input 请输入银行卡号 6217000011112222")
        assertTrue(Host.command("tap 下一步").startsWith("== pages/setup/realNameO"))
        val body = sent("/front/user/yeePayCertification").single().body
        assertTrue(body, body.contains("\"yeePayInfoId\":501") && body.contains("\"bankCard\":\"6217000011112222\"") && body.contains("\"bankCode\":\"CCB\""))
        // The active account's card is changed.
        Host.command("tap 换绑银行卡")
        Host.command("tap 请选择开户行")
        Host.command("tap 中国工商银行")
        Host.command("tap 确认")
        Host.command("input 请输入银行卡号 6222020012345678")
        assertTrue(Host.command("tap 确认更改并绑卡").contains("[toast] 绑定成功"))
        assertTrue(sent("/front/user/yeePayUpdateBankCard").single().body.contains("\"yeePayInfoId\":\"301\""))
        assertTrue(Host.command("wait 800").startsWith("== pages/setup/realNameO"))
    }

    @Test
    fun job10SettingsLeadToAboutWithUpdateRatingAndTheHiddenEnvironmentSwitch() {
        start("stand-in-token-1001")
        Host.command("open /pages/setup/setup")
        assertEquals(1, sent("/front/user/center/info").size)
        val about = Host.command("tap $ARROW#4")
        assertTrue(about, about.startsWith("== pages/setup/about") && about.contains("检查更新"))
        assertTrue(Host.command("tap 检查更新").contains("[toast] 已经是最新版本"))
        Host.command("tap 给我们评分")
        assertEquals("market://details?id=com.example.app", OpenSchema.opened.last())
        // Eleven taps on the logo and the start data's key open the environment settings.
        repeat(11) { Host.command("tap /static/logo.png") }
        Host.command("input 请输入密码 stand-in-secret")
        Host.command("tap 登录")
        assertTrue(Host.command("tap 恢复默认").contains("请手动重启App"))
        Host.command("modal ok")
        assertEquals("", getStorageSync("app_domainName"))
    }

    @Test
    fun job11PrivacyPagesShowTheirTablesAndLinks() {
        start("stand-in-token-1001")
        Host.command("open /pages/setup/setup")
        val sdk = Host.command("tap $ARROW#2")
        assertTrue(sdk, sdk.startsWith("== pages/setup/sdk") && sdk.contains("第三方公司名称"))
        Host.command("open /pages/setup/collect")
        val list = Host.command("tap 基本信息")
        assertTrue(list, list.startsWith("== pages/setup/collectChecklist") && list.contains("收集情况"))
        assertTrue(Host.command("tap 我的收获地址").startsWith("== pages/address/address"))
        assertTrue(Host.command("open /pages/setup/permission").contains("android.permission.ACCESS_FINE_LOCATION"))
        Host.command("open /pages/setup/agreement")
        assertTrue(Host.command("tap 隐私协议完整版").startsWith("== pages/webview/markdown"))
    }
}
