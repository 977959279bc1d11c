package uni.UNI1EF9095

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

// Jobs 45-52: Beans (槟豆) centre, sign-in, lottery, guessing, prize draws, birthday gift, Binguo.
// Under Robolectric, whose application lets the host mount the APNG plug-in's view.
@RunWith(RobolectricTestRunner::class)
class PointsJobsTest {
    companion object {
        val port = System.getProperty("backendPort")?.toInt() ?: 7777
        @BeforeClass @JvmStatic fun backend() { BackendServer.start(port) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        signedInStorage("http://127.0.0.1:$port")
        Host.start(RuntimeEnvironment.getApplication())
        BackendServer.requests.clear()
    }

    @After
    fun stop() = Host.stop()

    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    @Test
    fun dailySignInShowsTodayTickedAndTheReward() {
        val screen = Host.command("open /pages/bean/signIn")
        assertEquals(1, sent("/front/binDou/signIn").size)
        assertTrue(screen, screen.contains("今天已签到，获得奖励") && screen.contains("x5"))
        // Today's cell is marked and ticked.
        assertTrue(screen, Regex("currentDay\\n\\s+text[^\\n]*\"15\"\\n\\s+text.uni-icons").containsMatchIn(screen))
    }

    @Test
    fun slotMachineDrawShowsTheWonBeans() {
        var screen = Host.command("open /pages/bean/lottery")
        assertTrue(screen, screen.contains("免费一次") && screen.contains("500槟豆"))
        assertTrue(Host.command("tap 抽奖").contains("正在开奖"))
        screen = Host.command("wait 30000")
        assertEquals("channel=0", sent("/front/binDou/lottery").single().query)
        assertTrue(screen, screen.contains("恭喜获得") && screen.contains("50个"))
    }

    @Test
    fun turntableDrawShowsThePrizeAndTheWinLog() {
        var screen = Host.command("open /pages/prize/turntable")
        assertTrue(screen, screen.contains("中奖记录") && screen.contains("\"1\""))
        Host.command("tap prize/lotteryBtn")
        assertEquals("type=1&lotteryActivityId=7&xLoading=true", sent("/front/lotteryActivity/confirm").single().query)
        // The wheel stops on the drawn prize, then the prize dialog opens and the log is fetched again.
        screen = Host.command("wait 10000")
        assertTrue(screen, screen.contains("恭喜获得") && screen.contains("\"茶叶\"\n            button.opportunityBtn"))
        assertEquals(2, sent("/front/lotteryActivity/log").size)
    }

    @Test
    fun birthdayGiftIsReceivedOnOpenAndListed() {
        // The gift animation is fetched from the address the page names, pointed at the backend stand-in.
        System.setProperty("uni.hosts", "oss.example=http://127.0.0.1:$port")
        val screen = Host.command("open /pages/prize/birthday")
        // Opening the page claims the gift first, then lists what was received.
        assertEquals(listOf("/front/birthdayActivity/receiveBirthdayActivityGift", "/front/birthdayActivity/getBirthdayActivity"),
            BackendServer.requests.map { it.path }.filter { it.contains("birthdayActivity") })
        assertTrue(screen, screen.contains("生日快乐，送你槟果") && screen.contains("\"66\"") && screen.contains("生日快乐，送你槟豆") && screen.contains("\"888\""))
        // A claim that answers 0 opens the gift animation.
        assertTrue(screen, screen.contains("openImgBox"))
        // The downloaded APNG plays its two half-second frames once; its end closes the box with the toast.
        assertTrue(Host.command("wait 500").contains("openImgBox"))
        val done = Host.command("wait 600")
        assertTrue(done, !done.contains("openImgBox") && done.contains("领取成功"))
    }

    @Test
    fun beanBillShowsBalanceAndInOutRecords() {
        val screen = Host.command("open /pages/bean/bill")
        assertEquals("page=1&limit=20", sent("/front/binDou/records").single().query)
        assertTrue(screen, screen.contains("\"1288\"") && screen.contains("每日签到") && screen.contains("add \"+5\"") && screen.contains("del \"-5\""))
    }

    @Test
    fun guessBetIsPlacedAndRecordsAndRewardsAreListed() {
        var screen = Host.command("open /pages/bean/guess")
        assertTrue(screen, screen.contains("期号：20261215") && screen.contains("本期剩余可购注数98/100"))
        // Confirming before all seven digits are picked only asks for them.
        assertTrue(Host.command("tap guessBtn").contains("请选择要投注的7位数字"))
        repeat(7) { Host.command("tap bean/radom") }
        assertTrue(Host.command("tap guessBtn").contains("支付槟豆：200"))
        screen = Host.command("tap 确定")
        val bet = sent("/front/guessPeriod/guessBet").single().body
        assertTrue(bet, Regex("\"periodId\":\"20261215\",\"guessNumber\":\"\\d{7}\",\"count\":1").containsMatchIn(bet))
        assertTrue(screen, screen.contains("投注成功"))
        screen = Host.command("open /pages/bean/guessRecord")
        assertTrue(screen, screen.contains("期号：20261214") && screen.contains("开奖日期：2026-12-13 21:00:00"))
        screen = Host.command("open /pages/bean/guessGift?periodId=12&betId=9")
        assertEquals("periodId=12&betId=9&page=1", sent("/front/guessPeriod/getUserRewardLog").single().query)
        assertTrue(screen, screen.contains("\"200个\"") && screen.contains("竞猜礼盒") && screen.contains("¥99.00"))
        // A Bean reward leads to the Bean bill.
        assertTrue(Host.command("tap 去查看").startsWith("== pages/bean/bill"))
    }

    @Test
    fun binguoRechargeOrdersThePackageAndBillListsRecords() {
        var screen = Host.command("open /pages/binguo/binguo")
        assertTrue(screen, screen.contains("配送至：科技园1号") && screen.contains("\"356.00\"") && screen.contains("\"20.00\""))
        // The recharge sheet lists the packages, leaving out the unit the custom amount is bought as.
        screen = Host.command("tap 立即充值")
        assertTrue(screen, screen.contains("\"99.00\"") && screen.contains("赠50槟果") && !screen.contains("\"1.00\""))
        Host.command("tap 99.00")
        assertEquals("channelMode=binGuo&skuId=901&spuId=90", sent("/front/binGuo/rechargeVerification").single().query)
        assertTrue(Host.command("tap 充值").contains("是否优先使用资产抵扣"))
        Host.command("tap 不使用")
        val order = sent("/front/order/pre/order").single().body
        assertTrue(order, order.contains("\"preOrderType\":\"virtual\",\"orderDetails\":[{\"skuId\":901,\"spuId\":90}]"))
        screen = Host.command("open /pages/binguo/bill")
        assertTrue(screen, screen.contains("充值槟果") && screen.contains("356.00"))
    }

    @Test
    fun binguoFamilyIsInvitedByPhoneAndGivenBinguoWithTheSmsCode() {
        var screen = Host.command("open /pages/binguo/fami")
        assertTrue(screen, screen.contains("亲情号 1/3") && screen.contains("李妈妈") && screen.contains("槟果：12.00"))
        Host.command("tap 去添加")
        // The drawer's tab image is split in two tap halves: WeChat, then phone.
        Host.command("tap flex-1 h108#2")
        Host.command("input 请输入Ta的手机号 13900000002")
        screen = Host.command("tap 确认")
        assertEquals("mobile=13900000002", sent("/front/member/queryByMobile").single().query)
        assertTrue(screen, screen.contains("王爸爸") && screen.contains("邀请您加入"))
        Host.command("tap 好的")
        assertTrue(sent("/front/binGuo/family/invite").single().body.contains("\"mobile\":\"13900000002\""))
        assertEquals(2, sent("/front/binGuo/family/list").size)
        Host.command("tap 为Ta添果")
        Host.command("input 请输入数量 5")
        screen = Host.command("tap 添果给#2")
        assertEquals(1, sent("/front/binGuo/verificationCode").size)
        assertTrue(screen, screen.contains("填写验证码"))
        // The full code gives the Binguo and closes the drawers.
        screen = Host.command("input #2 123456")
        assertTrue(sent("/front/binGuo/transfer").single().body.contains("\"amount\":\"5\",\"code\":\"123456\""))
        assertTrue(screen, !screen.contains("填写验证码"))
    }

    @Test
    fun beanCentreListsTasksAndClaimsAReward() {
        var screen = Host.command("open /pages/bean/bean")
        assertTrue(screen, screen.contains("\"1288\"") && screen.contains("已连签3天"))
        screen = Host.command("tap bean/getBtn")
        assertEquals("channel=0", sent("/front/binDou/task").single().query)
        assertTrue(screen, screen.contains("邀请新用户") && screen.contains("×100") && screen.contains("×5") && screen.contains("东湖店"))
        screen = Host.command("tap 领取")
        assertTrue(sent("/front/binDou/receive").single().body.contains("\"useScene\":\"sign\""))
        assertTrue(screen, screen.contains("领取成功"))
        assertEquals(2, sent("/front/binDou/task").size)
    }

    @Test
    fun flipCardDrawFlipsTheCardAndShowsThePrize() {
        // The card-opening animation is fetched from the address the page names, pointed at the backend stand-in.
        System.setProperty("uni.hosts", "cdn.example=http://127.0.0.1:$port")
        var screen = Host.command("open /pages/prize/flipCard")
        assertEquals("type=2", sent("/front/lotteryActivity/detail").single().query)
        assertTrue(screen, screen.contains("2026-12-01-2026-12-31") && screen.contains("dateText \"茶叶\"") && screen.contains("待领取"))
        Host.command("tap cardClick#3")
        assertEquals("type=2&lotteryActivityId=7&xLoading=true", sent("/front/lotteryActivity/confirm").single().query)
        // The APNG plays its two half-second frames once; then the prize shows and the log is fetched again.
        assertTrue(Host.command("wait 500").contains("sn-uts-apng"))
        screen = Host.command("wait 600")
        assertTrue(screen, screen.contains("价值¥99元茶叶*1") && screen.contains("请前往-我的-赠品中心查看赠品"))
        assertTrue(sent("/front/lotteryActivity/log").size > 1)
        // Closing turns every card face up, the drawn prize on the card tapped.
        screen = Host.command("tap 知道了")
        assertEquals(listOf("保温杯", "雨伞", "茶叶", "纸巾", "毛巾", "牙刷"), Regex("goodsName \"(.+?)\"").findAll(screen).map { it.groupValues[1] }.toList())
    }
}
