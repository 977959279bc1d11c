package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import uts.sdk.modules.uxWeixin.UxWeixinCalls
import uts.sdk.modules.waClipboard.WaClipboard
import uts.sdk.modules.xCallPhone.XCallPhone
import java.io.File

// Jobs 12-21: share poster, referrer binding, invite activity, service chat, feedback, messages,
// notification switches, articles and manual, live list, official account; signed in from the start
// through the home tab's login line, pages reached from the home tab's header and the my tab's menus.
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        HostDevice.picks.clear()
        HostDevice.saved.clear()
        HostDevice.authorize["notification"] = "authorized"
        HostDevice.authorize["album"] = "authorized"
        UxWeixinCalls.calls.clear()
        WaClipboard.data = null
        signIn()
        BackendServer.requests.clear()
    }

    @After
    fun stop() { Host.stop(); BackendServer.dataDir = File("stubs/server/data") }

    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    /** The my tab's menu entry [name] (the tab's first show loads its menus). */
    private fun menu(name: String): String {
        Host.command("tap 我的")
        return Host.command("tap $name")
    }

    // Job 12: the icon in the home header's search box opens the poster; it is saved and shared to WeChat.
    @Test
    fun sharePosterFromTheHomeHeaderIsSavedAndShared() {
        val screen = Host.command("tap qr-code-line")
        assertTrue(screen, screen.startsWith("== pages/share/share") && screen.contains("扫码识别"))
        assertTrue(sent("/front/user/userPoster").isNotEmpty() && sent("/front/user/center/qrCode").isNotEmpty())
        val saved = Host.command("tap 保存相册")
        assertTrue(saved, saved.contains("保存成功"))
        assertTrue(HostDevice.saved.toString(), HostDevice.saved.single().endsWith(".png"))
        Host.command("tap 分享到微信")
        assertTrue(UxWeixinCalls.calls.toString(), UxWeixinCalls.calls.any { it.startsWith("uxWeixin.share") })
    }

    // Job 12: without the album permission the save asks to open it; 确定 opens the app's permission settings.
    @Test
    fun posterSavedWithoutTheAlbumPermissionOpensThePermissionSettings() {
        HostDevice.authorize["album"] = "denied"
        Host.command("tap qr-code-line")
        val ask = Host.command("tap 保存相册")
        assertTrue(ask, ask.contains("未开启相册/存储权限，是否去开启？"))
        val before = HostDevice.settingsOpened
        Host.command("modal ok")
        assertEquals(before + 1, HostDevice.settingsOpened)
    }

    // Job 13: the header's logo opens the scanner; the signed-in user already has a referrer, so a scanned invite code is refused.
    @Test
    fun scannedInviteCodeIsRefusedForAUserWithAReferrer() {
        Host.command("pick https://shop.example/pages/index/index?inviteCode=XYZ789")
        assertTrue(Host.command("tap /static/logo2.png").startsWith("== pages/share/scan"))
        // The camera notice is agreed to; the camera reads the picked code.
        Host.command("modal ok")
        val screen = Host.command("wait 600")
        assertTrue(screen, screen.contains("已绑定上级不允许更换"))
        assertTrue(sent("/front/user/scanBindByShareCode").isEmpty())
    }

    // Job 13: a customer without a referrer (qrcodeSource 2) is shown the referrer and binds the scanned code.
    @Test
    fun scannedInviteCodeBindsTheReferrerOfACustomerWithoutOne() {
        val user = File("stubs/server/data/front/user/center/info.json").readText().replace("\"qrcodeSource\":1", "\"qrcodeSource\":2")
        answer("front/user/center/info", user)
        signIn()
        Host.command("pick https://shop.example/pages/index/index?inviteCode=XYZ789")
        Host.command("tap /static/logo2.png")
        Host.command("modal ok")
        val ask = Host.command("wait 600")
        assertTrue(ask, ask.contains("推荐人小王"))
        assertTrue(Host.command("tap 确认").contains("绑定成功"))
        assertTrue(sent("/front/user/scanBindByShareCode").single().body.contains("XYZ789"))
    }

    // Job 13: a customer asked for an inviter's share code before paying (needShareCode) types it in the pay page's dialog.
    @Test
    fun shareCodeAskedBeforePayingIsTypedAndBound() {
        answer("front/pay/get/config", File("stubs/server/data/front/pay/get/config.json").readText().replace("\"needShareCode\":false", "\"needShareCode\":true"))
        menu("待付款")
        Host.command("tap 去支付")
        Host.command("tap 银联支付")
        assertTrue(Host.command("tap 立即付款").contains("code-box"))
        // 确定 with no code shows the error and sends nothing.
        assertTrue(Host.command("tap 确定").contains("邀请码输入错误，请核对后再次输入"))
        assertTrue(sent("/front/user/getUserInfoByShareCode").isEmpty())
        Host.command("input #1 123456")
        assertTrue(Host.command("tap 确定").contains("提交成功"))
        assertTrue(sent("/front/user/getUserInfoByShareCode").single().body.contains("123456") && sent("/front/user/scanBindByShareCode").single().body.contains("123456"))
        val back = Host.command("tap 确定#2")
        assertTrue(back, back.contains("立即付款") && !back.contains("code-box") && sent("/front/pay/payment").isEmpty())
    }

    // Job 13: the order confirm's submit answered 8601 asks for the share code in the same dialog; 取消 returns to the order.
    @Test
    fun shareCodeAskedOnSubmittingAnOrderOpensTheDialog() {
        answer("front/order/create", """{"code":8601,"message":"请先绑定邀请人","data":null}""")
        Host.command("tap 鲜牛奶 1L")
        Host.command("tap 立即购买")
        Host.command("tap 立即购买")
        Host.command("tap 编辑")
        Host.command("tap 使用其他订购人实名信息")
        Host.command("tap 使用")
        Host.command("tap 提交订单")
        assertTrue(Host.command("tap 提交订单").contains("code-box"))
        // The real-name form, still open, holds the first 取消.
        val back = Host.command("tap 取消#2")
        assertTrue(back, back.contains("提交订单") && !back.contains("code-box"))
    }

    // Job 14: 邀请有礼 shows the activity, shares the invite; the bonus is withdrawn to the chosen payout type and the result shown.
    @Test
    fun inviteActivitySharesTheInviteAndWithdrawsTheBonus() {
        val screen = menu("邀请有礼")
        assertTrue(screen, screen.contains("我的奖金") && screen.contains("12.5") && screen.contains("01:00:00"))
        assertTrue(Host.command("tap 去邀请").contains("点击下方按钮跳转微信发送给好友"))
        Host.command("tap 邀请好友#2")
        assertTrue(UxWeixinCalls.calls.toString(), UxWeixinCalls.calls.any { it.startsWith("uxWeixin.share") })
        val detail = Host.command("tap 12.5")
        assertTrue(detail, detail.startsWith("== pages/inviteNews/detail") && detail.contains("邀请新人奖励"))
        val types = Host.command("tap 兑换提现")
        assertTrue(types, types.contains("余额") && types.contains("本金") && types.contains("易宝宝付"))
        Host.command("tap 本金")
        val done = Host.command("tap 确认")
        assertTrue(sent("/front/newcomerActivity/withdrawal/confirm").single().query, sent("/front/newcomerActivity/withdrawal/confirm").single().query!!.contains("type=2"))
        assertTrue(done, done.contains("提现成功！") && done.contains("立即到账至钱包账户"))
        assertTrue(!Host.command("tap 确认").contains("提现成功！"))
    }

    // Job 15: the Amy tab opens the IM page with my user, its loading mask lifting once the page has loaded; the page's
    // call request dials (the phone grants calls); its scan request opens the scanner, whose code is handed back to the IM page.
    @Test
    fun serviceChatOpensTheImPageWithMyUser() {
        val screen = Host.command("tap Amy")
        assertTrue(screen, screen.startsWith("== pages/amy/amy") && screen.contains("im.shop.example") && screen.contains("%2213800000000%22") && !screen.contains("view.webLoad"))
        Host.command("post {\"type\":\"call\",\"mobile\":4008001234}")
        assertEquals("4008001234", XCallPhone.dialed.last())
        Host.command("pick https://im.shop.example/amyScan?code=S15")
        assertTrue(Host.command("post {\"type\":\"scan\"}").startsWith("== pages/share/scan"))
        Host.command("modal ok")
        assertTrue(Host.command("wait 600").startsWith("== pages/amy/amy"))
        val web = getElementById("imApiElement") as UniElementImpl
        assertEquals(web.evaluatedJS.toString(), listOf("addCallWeb('{\\\"type\\\":\\\"amyScan\\\",\\\"scanStr\\\":\\\"https://im.shop.example/amyScan?code=S15\\\"}')"), web.evaluatedJS)
    }

    // Job 16: a report reason, text and a photo are submitted (the login page's 问题反馈 opens the report page).
    @Test
    fun reportWithTextAndPhotoIsSubmitted() {
        val photo = File.createTempFile("report", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        startApp()
        Host.command("tap 微信快捷登录")
        assertTrue(Host.command("tap 问题反馈").startsWith("== pages/report/report"))
        assertTrue(Host.command("tap 举报").startsWith("== pages/report/reportSub"))
        Host.command("input 请输入举报原因 卖假货")
        Host.command("pick " + photo.path)
        Host.command("tap xUploadMediaAddSlot")
        val submitted = Host.command("tap 提交")
        assertTrue(submitted, submitted.contains("举报成功"))
        val sentReport = sent("/front/user/addFeedBack").single()
        assertTrue(sentReport.body, sentReport.body.contains("卖假货") && sentReport.body.contains("oss/cert-1.png"))
        assertTrue(Host.command("wait 600").startsWith("== pages/report/report"))
    }

    // Job 17: the header's message badge opens the categories with their unread counts; clearing, opening a category and a message.
    @Test
    fun messagesShowUnreadCountsClearAndMarkRead() {
        val screen = Host.command("tap /static/cuckoo/msg-video.png")
        assertTrue(screen, screen.startsWith("== pages/message/index") && screen.contains("x-badge-label \"2\"") && screen.contains("今晚八点新品直播"))
        assertTrue(sent("/front/message/unRead").isNotEmpty())
        assertTrue(Host.command("tap 清空").contains("清除成功"))
        assertTrue(sent("/front/message/clean").isNotEmpty())
        val list = Host.command("tap 系统消息")
        assertTrue(list, list.startsWith("== pages/message/list") && list.contains("[title] 系统消息") && list.contains("系统升级公告"))
        assertTrue(Host.command("tap 系统升级公告").startsWith("== pages/index/index"))
        assertTrue(sent("/front/message/read").single().body.contains("\"id\":511"))
    }

    // Job 17's categories: each opens the list of its own message type (system 1, order 2, earnings 3, account 4).
    @Test
    fun eachMessageCategoryOpensItsOwnList() {
        Host.command("tap /static/cuckoo/msg-video.png")
        for ((name, source, message) in listOf(Triple("系统消息", "1", "系统升级公告"), Triple("收益消息", "3", "推广佣金 ¥9.90"), Triple("订单消息", "2", "订单号：order-9004"), Triple("账户消息", "4", "新设备登录提醒"))) {
            val list = Host.command("tap $name")
            assertTrue(list, list.contains("[title] $name") && list.contains(message) && !list.contains("直播预告"))
            assertTrue(sent("/front/message/list").last().body, sent("/front/message/list").last().body.contains("\"source\":\"$source\""))
            Host.command("back")
        }
        // An order message opens its order.
        Host.command("tap 订单消息")
        assertTrue(Host.command("tap 订单待支付").startsWith("== pages/order/detail"))
    }

    // Job 18: 通知设置 asks to turn pushes on and opens the app's system settings; the switches page opens the notification settings.
    @Test
    fun notificationSettingsOpenTheSystemSettings() {
        HostDevice.authorize["notification"] = "denied"
        val ask = menu("通知设置")
        assertTrue(ask, ask.contains("直播助手") && ask.contains("[modal] 打开系统推送，可设置接收指定类型的通知"))
        Host.command("modal ok")
        val activity = io.dcloud.uts.UTSAndroid.getUniActivity()!!
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity?.action)
        // 系统设置's 消息设置 row opens the switch page; its switch opens the notification settings.
        Host.command("back")
        Host.command("tap 系统设置")
        val setup = Host.command("tap 消息设置")
        assertTrue(setup, setup.contains("关闭后，手机将不再接收到消息通知"))
        val before = HostDevice.settingsOpened
        Host.command("tap x-switch")
        assertEquals(before + 1, HostDevice.settingsOpened)
    }

    // Job 19: 新手手册 lists the guides; a guide opens in the markdown viewer.
    @Test
    fun manualGuideOpensInTheMarkdownViewer() {
        val manual = menu("新手手册")
        assertTrue(manual, manual.startsWith("== pages/manual/index"))
        val guide = Host.command("tap 如何绑定推荐人")
        assertTrue(sent("/front/newbie/getNewbieInfo").last().query?.contains("id=31") == true)
        assertTrue(guide, guide.startsWith("== pages/webview/markdown") && guide.contains("扫描推荐人的分享码即可绑定"))
    }

    // Job 20: 直播 lists the current lives.
    @Test
    fun liveListShowsCurrentLives() {
        val screen = menu("直播")
        assertTrue(sent("/front/broadcast/getLives").isNotEmpty())
        assertTrue(screen, screen.contains("春季新品直播") && screen.contains("小美主播"))
    }

    // Job 21: 官方公众号 copies the account's name and opens WeChat.
    @Test
    fun officialAccountNameIsCopiedAndWeChatOpened() {
        menu("官方公众号")
        assertTrue(Host.command("tap 复制公众号").contains("已成功复制官方公众号"))
        assertEquals("DEMO_MALL", WaClipboard.data)
        Host.command("tap 前往微信")
        assertTrue(UxWeixinCalls.calls.toString(), UxWeixinCalls.calls.contains("uxWeixin.openApp"))
    }
}
