package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import uts.sdk.modules.uxWeixin.UxWeixinCalls
import uts.sdk.modules.waClipboard.WaClipboard
import java.io.File

// Jobs 12-21: share poster, referrer binding, invite activity, service chat, feedback, messages,
// notification switches, articles and manual, live list, official account; signed in, against the backend stand-in.
// Under Robolectric: the scanner's camera view is an Android view.
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        signedInStorage()
        HostDevice.picks.clear()
        HostDevice.saved.clear()
        HostDevice.authorize["notification"] = "authorized"
        UxWeixinCalls.calls.clear()
        WaClipboard.data = null
        Host.start(RuntimeEnvironment.getApplication())
        BackendServer.requests.clear()
    }

    @After
    fun stop() = Host.stop()

    private fun asked(path: String) = BackendServer.requests.any { it.path.endsWith(path) }

    // Job 12
    @Test
    fun sharePosterIsSavedAndSharedToWeChat() {
        val screen = Host.command("open /pages/share/share")
        assertTrue(asked("/front/user/userPoster") && asked("/front/user/center/qrCode"))
        assertTrue(screen, screen.contains("/static/share/poster2.png") && screen.contains("扫码识别"))
        // The shown poster is saved as an image, then shared to WeChat.
        assertTrue(Host.command("tap 保存相册").contains("保存成功"))
        assertTrue(HostDevice.saved.toString(), HostDevice.saved.single().endsWith(".png"))
        Host.command("tap 分享到微信")
        assertTrue(UxWeixinCalls.calls.toString(), UxWeixinCalls.calls.any { it.startsWith("uxWeixin.share") })
    }

    // Job 18
    @Test
    fun notificationSwitchOpensTheSystemSettings() {
        HostDevice.authorize["notification"] = "denied"
        val screen = Host.command("open /pages/message/setup")
        assertTrue(screen, screen.contains("关闭后，手机将不再接收到消息通知"))
        val before = HostDevice.settingsOpened
        Host.command("tap x-switch")
        assertEquals(before + 1, HostDevice.settingsOpened)
        // The settings page's notification list asks to turn pushes on; 开启推送 opens the app's system settings from the host's activity.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        Host.start(activity)
        val ask = Host.command("open /pages/setup/message")
        assertTrue(ask, ask.contains("直播助手") && ask.contains("[modal] 打开系统推送，可设置接收指定类型的通知"))
        Host.command("modal ok")
        val intent = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent?.action)
    }

    // Job 20
    @Test
    fun liveListShowsCurrentLives() {
        val screen = Host.command("open /pages/live/live")
        assertTrue(asked("/front/broadcast/getLives"))
        assertTrue(screen, screen.contains("春季新品直播") && screen.contains("小美主播"))
    }

    // Job 21
    @Test
    fun officialAccountNameIsCopiedAndWeChatOpened() {
        Host.command("open /pages/my/gzh")
        val screen = Host.command("tap 复制公众号")
        assertTrue(screen, screen.contains("已成功复制官方公众号"))
        assertEquals("DEMO_MALL", WaClipboard.data)
        Host.command("tap 前往微信")
        assertTrue(UxWeixinCalls.calls.toString(), UxWeixinCalls.calls.contains("uxWeixin.openApp"))
    }

    // Job 13
    @Test
    fun scannedShareCodeBindsTheReferrer() {
        userState.userInfo.qrcodeSource = 2
        // The camera notice was agreed to before.
        setStorageSync("isPrivacyAgreeCamreaByTmui", "on")
        Host.command("pick https://shop.example/pages/index/index?inviteCode=XYZ789")
        var screen = Host.command("open /pages/share/scan")
        screen = Host.command("wait 600")
        assertTrue(screen, screen.contains("您的推荐人为 推荐人小王，请确认"))
        screen = Host.command("tap 确认")
        assertTrue(screen, screen.contains("绑定成功"))
        val bind = BackendServer.requests.last { it.path.endsWith("/front/user/scanBindByShareCode") }
        assertTrue(bind.body, bind.body.contains("XYZ789"))
    }

    // Job 15
    @Test
    fun serviceChatOpensTheImPageWithMyUser() {
        // Signing in loads the user's info.
        Host.command("open /pages/login/login")
        Host.command("input 请输入手机号 138 0013 8000")
        Host.command("tap 获取验证码")
        Host.command("input 请输入验证码 1234")
        Host.command("tap 登录")
        Host.command("tap 同意协议并继续")
        assertTrue(asked("/front/user/center/info"))
        val screen = Host.command("open /pages/amy/amy")
        assertTrue(screen, screen.contains("web-view") && screen.contains("im.shop.example"))
        assertTrue(screen, screen.contains(java.net.URLEncoder.encode("\"mobile\":\"13800000000\"", "UTF-8").replace("+", "%20")) || screen.contains("13800000000"))
        // The IM page asks for a call to the service line: the page dials the number it posted.
        val call = Host.command("post {\"type\":\"call\",\"mobile\":4008001234}")
        assertTrue(call, !call.startsWith("!"))
        assertEquals("4008001234", uts.sdk.modules.xCallPhone.XCallPhone.dialed.last())
    }

    // Job 16
    @Test
    fun reportWithTextAndPhotoIsSubmitted() {
        val photo = File.createTempFile("report", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        Host.command("open /pages/report/report")
        var screen = Host.command("tap 举报")
        assertTrue(screen, screen.startsWith("== pages/report/reportSub"))
        Host.command("input 请输入举报原因 卖假货")
        Host.command("pick " + photo.path)
        Host.command("tap xUploadMediaAddSlot")
        assertTrue(asked("/front/oss/upload"))
        screen = Host.command("tap 提交")
        assertTrue(screen, screen.contains("举报成功"))
        val sent = BackendServer.requests.last { it.path.endsWith("/front/user/addFeedBack") }
        assertTrue(sent.body, sent.body.contains("卖假货") && sent.body.contains("oss/cert-1.png"))
        assertTrue(Host.command("wait 600").startsWith("== pages/report/report"))
    }

    // Job 19
    @Test
    fun agreementOpensInTheMarkdownViewer() {
        val screen = Host.command("open /pages/webview/markdown?name=用户协议")
        val req = BackendServer.requests.last { it.path.endsWith("/front/agreement/accordInfo") }
        assertTrue(req.toString(), req.query?.contains("type=0") == true)
        assertTrue(screen, screen.contains("欢迎使用示例商城"))
        // The newbie manual lists guides; a guide opens in the same viewer.
        Host.command("open /pages/manual/index")
        val guide = Host.command("tap 如何绑定推荐人")
        assertTrue(BackendServer.requests.last { it.path.endsWith("/front/newbie/getNewbieInfo") }.query?.contains("id=31") == true)
        assertTrue(guide, guide.startsWith("== pages/webview/markdown") && guide.contains("扫描推荐人的分享码即可绑定"))
    }

    // Job 17
    @Test
    fun messagesAreClearedAndOpeningOneMarksItRead() {
        var screen = Host.command("open /pages/message/index")
        assertTrue(screen, screen.contains("系统消息") && screen.contains("账户消息") && screen.contains("今晚八点新品直播"))
        assertTrue(Host.command("tap 清空").contains("清除成功"))
        assertTrue(asked("/front/message/clean"))
        screen = Host.command("tap 系统消息")
        assertTrue(screen, screen.startsWith("== pages/message/list") && screen.contains("直播预告"))
        screen = Host.command("tap 直播预告")
        val read = BackendServer.requests.last { it.path.endsWith("/front/message/read") }
        assertTrue(read.body, read.body.contains("\"id\":501"))
        assertTrue(screen, screen.startsWith("== pages/live/live"))
    }

    // Job 14
    @Test
    fun inviteActivitySharesTheInviteAndWithdrawsTheBonus() {
        val screen = Host.command("open /pages/inviteNews/index")
        assertTrue(asked("/front/newcomerActivity/detail"))
        assertTrue(screen, screen.contains("我的奖金") && screen.contains("12.5") && screen.contains("01:00:00"))
        assertTrue(Host.command("tap 去邀请").contains("点击下方按钮跳转微信发送给好友"))
        Host.command("tap 邀请好友#2")
        assertTrue(UxWeixinCalls.calls.toString(), UxWeixinCalls.calls.any { it.startsWith("uxWeixin.share") })
        // The bonus opens its records; 兑换提现 confirms the withdrawal of the bonus.
        val detail = Host.command("tap 12.5")
        assertTrue(detail, detail.startsWith("== pages/inviteNews/detail") && detail.contains("奖金余额") && detail.contains("邀请新人奖励"))
        assertTrue(Host.command("tap 兑换提现").contains("x-modal"))
        Host.command("tap 确认")
        val confirm = BackendServer.requests.last { it.path.endsWith("/front/newcomerActivity/withdrawal/confirm") }
        assertTrue(confirm.toString(), confirm.query?.contains("type=1") == true)
    }
}
