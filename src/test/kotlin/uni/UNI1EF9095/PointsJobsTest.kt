package uni.UNI1EF9095

import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import java.io.File

// Jobs 45-52: Beans (槟豆) centre, sign-in, lottery, guessing, prize draws, birthday gift, Binguo; each
// from the app's start: signed in, the my tab's menu entry, then the pages' own links.
@RunWith(RobolectricTestRunner::class)
class PointsJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @After
    fun stop() { Host.stop(); BackendServer.dataDir = File("stubs/server/data") }

    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    /** Signed in, the my tab's menu entry [name]. */
    private fun menu(name: String): String {
        signIn()
        Host.command("tap 我的")
        BackendServer.requests.clear()
        return Host.command("tap $name")
    }

    @Test
    fun job45BeanCentreClaimsATaskRewardAndOpensTheBillAndRules() {
        var screen = menu("槟豆中心")
        assertTrue(screen, screen.contains("\"1288\"") && screen.contains("已连签3天"))
        // Both chevrons draw the page's glyph.
        assertEquals(2, Regex("uni-icons.deg270 \"\uE650\"").findAll(screen).count())
        screen = Host.command("tap bean/getBtn")
        assertEquals("channel=0", sent("/front/binDou/task").single().query)
        assertTrue(screen, screen.contains("邀请新用户") && screen.contains("×5") && screen.contains("东湖店打卡"))
        screen = Host.command("tap 领取")
        assertTrue(sent("/front/binDou/receive").single().body.contains("\"useScene\":\"sign\""))
        assertTrue(screen, screen.contains("领取成功"))
        assertEquals(2, sent("/front/binDou/task").size)
        // The balance opens the bill, 规则 the rules.
        screen = Host.command("tap 1288")
        assertTrue(screen, screen.startsWith("== pages/bean/bill") && screen.contains("每日签到") && screen.contains("add \"+5\"") && screen.contains("del \"-5\""))
        Host.command("back")
        assertTrue(Host.command("tap 规则").startsWith("== pages/webview/markdown"))
        assertEquals("type=5", sent("/front/agreement/accordInfo").single().query)
    }

    @Test
    fun beanExchangeCapsTheTypedBinguoAndSendsItOnceConfirmed() {
        menu("槟豆中心")
        // The popup's title is drawn as text.
        assertTrue(Host.command("tap bean/exchange").contains("text.x-text.title-text \"槟果兑换槟豆\""))
        // More than the 10 Binguo held is cut to 10.
        Host.command("input 请输入槟果数量 20")
        var screen = Host.command("wait 100")
        assertTrue(screen, screen.contains("当前可以槟果数量为:10") && screen.contains("可兑换槟豆数：1000"))
        screen = Host.command("tap 兑换")
        assertTrue(screen, screen.contains("扣除槟果：10") && screen.contains("保留"))
        assertTrue(sent("/front/binDou/bdConvert").isEmpty())
        screen = Host.command("tap 兑换")
        assertEquals("{\"guoCount\":\"10\",\"xLoading\":true}", sent("/front/binDou/bdConvert").single().body)
        assertTrue(screen, screen.contains("兑換成功") && !screen.contains("扣除槟果"))
        // The centre reloads its balance.
        assertEquals(2, sent("/front/binDou/center").size)
    }

    @Test
    fun job46SignInCalendarShowsTodayTickedAndTheReward() {
        menu("槟豆中心")
        // Signed in today, the streak row opens the calendar.
        val screen = Host.command("tap 已连签3天")
        assertTrue(screen, screen.startsWith("== pages/bean/signIn") && screen.contains("今天已签到，获得奖励") && screen.contains("x5"))
        assertEquals(1, sent("/front/binDou/signIn").size)
        // Today's cell is marked and ticked.
        assertTrue(screen, Regex("currentDay\\n\\s+text[^\\n]*\"15\"\\n\\s+text.uni-icons").containsMatchIn(screen))
    }

    @Test
    fun job47SlotMachineDrawShowsTheWonBeans() {
        menu("槟豆中心")
        var screen = Host.command("tap bean/luckDraw")
        assertTrue(screen, screen.startsWith("== pages/bean/lottery") && screen.contains("免费一次") && screen.contains("500槟豆"))
        assertTrue(Host.command("tap 抽奖").contains("正在开奖"))
        screen = Host.command("wait 30000")
        assertEquals("channel=0", sent("/front/binDou/lottery").single().query)
        assertTrue(screen, screen.contains("恭喜获得") && screen.contains("50个"))
    }

    @Test
    fun job48GuessBetIsPlacedRecordsAreListedAndAWonBetShowsItsRewards() {
        menu("槟豆中心")
        var screen = Host.command("tap bean/guess.png")
        assertTrue(screen, screen.contains("期号：20261215") && screen.contains("本期剩余可购注数98/100"))
        // Confirming before all seven digits are picked only asks for them.
        assertTrue(Host.command("tap guessBtn").contains("请选择要投注的7位数字"))
        repeat(7) { Host.command("tap bean/radom") }
        assertTrue(Host.command("tap guessBtn").contains("支付槟豆：200"))
        screen = Host.command("tap 确定")
        val bet = sent("/front/guessPeriod/guessBet").single().body
        assertTrue(bet, Regex("\"periodId\":\"20261215\",\"guessNumber\":\"\\d{7}\",\"count\":1").containsMatchIn(bet))
        assertTrue(screen, screen.contains("投注成功"))
        screen = Host.command("tap bean/record.png")
        assertTrue(screen, screen.startsWith("== pages/bean/guessRecord") && screen.contains("期号：20261214") && screen.contains("开奖日期：2026-12-13 21:00:00"))
        Host.command("back")
        assertTrue(Host.command("tap bean/rule.png").contains("纳斯达克"))
        Host.command("back")
        Host.command("back")
        // After the draw the period shows the won bet; its rewards lead on to the Bean bill.
        answer("front/guessPeriod/guessPeriodInfo", """{"code":200,"message":"操作成功","data":{"id":12,"periodNo":"20261215","residueCount":0,"drawDay":"周五","bettingPeriod":"12.15-12.18","status":2,
            "userBetResponseList":[{"id":9,"guessPeriodId":12,"periodNo":"20261215","guessNumber":"1234567","count":1,"createTime":"2026-12-15 07:00:00","winningStatus":1,"matchDigits":6,"prizeStatus":1}]}}""")
        Host.command("tap bean/guess.png")
        screen = Host.command("tap 查看奖励")
        assertEquals("periodId=12&betId=9&page=1", sent("/front/guessPeriod/getUserRewardLog").single().query)
        assertTrue(screen, screen.contains("\"200个\"") && screen.contains("竞猜礼盒") && screen.contains("¥99.00"))
        assertTrue(Host.command("tap 去查看").startsWith("== pages/bean/bill"))
    }

    @Test
    fun job49TurntableNamesItsPrizesAndStopsOnTheDrawnOne() {
        var screen = menu("幸运转盘")
        assertEquals(listOf("保温杯", "雨伞", "纸巾", "茶叶", "毛巾", "牙刷"), Regex("l-dialer__inner-name \"(.+?)\"").findAll(screen).map { it.groupValues[1] }.toList())
        Host.command("tap prize/lotteryBtn")
        assertEquals("type=1&lotteryActivityId=7&xLoading=true", sent("/front/lotteryActivity/confirm").single().query)
        // The wheel stops on the drawn prize, then the prize dialog opens and the log is fetched again.
        screen = Host.command("wait 10000")
        assertTrue(screen, screen.contains("恭喜获得") && screen.contains("\"茶叶\"\n            button.opportunityBtn"))
        assertEquals(2, sent("/front/lotteryActivity/log").size)
    }

    @Test
    fun job49FlipCardDrawFlipsTheCardAndShowsThePrize() {
        // The card-opening animation is fetched from the address the page names, pointed at the backend stand-in.
        System.setProperty("uni.hosts", "cdn.example=http://127.0.0.1:7777")
        var screen = menu("翻牌抽奖")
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
        // A second draw plays the animation afresh and shows its prize too.
        Host.command("tap cardClick#1")
        Host.command("wait 500")
        screen = Host.command("wait 600")
        assertTrue(screen, screen.contains("价值¥99元茶叶*1"))
    }

    @Test
    fun flipCardMarksOnlyTheTappedCardClaimed() {
        System.setProperty("uni.hosts", "cdn.example=http://127.0.0.1:7777")
        assertTrue(!menu("翻牌抽奖").contains("已领取"))
        Host.command("tap cardClick#3")
        val cards = Host.command("wait 600").substringAfter("cardBox").substringBefore("receiveList")
        assertEquals(listOf(2), cards.split("view.cardItem").drop(1).withIndex().filter { it.value.contains("已领取") }.map { it.index })
    }

    @Test
    fun job50BirthdayGiftIsReceivedOnOpenAndListed() {
        // The gift animation is fetched from the address the page names, pointed at the backend stand-in.
        System.setProperty("uni.hosts", "oss.example=http://127.0.0.1:7777")
        val screen = menu("生日礼")
        // Opening the page claims the gift first, then lists what was received.
        assertEquals(listOf("/front/birthdayActivity/receiveBirthdayActivityGift", "/front/birthdayActivity/getBirthdayActivity"),
            BackendServer.requests.map { it.path }.filter { it.contains("birthdayActivity") })
        assertTrue(screen, screen.contains("生日快乐，送你槟果") && screen.contains("\"66\"") && screen.contains("生日快乐，送你槟豆") && screen.contains("\"888\""))
        // A claim that answers 0 opens the gift animation; the APNG's two half-second frames play once, then the box closes.
        assertTrue(screen, screen.contains("openImgBox"))
        assertTrue(Host.command("wait 500").contains("openImgBox"))
        val done = Host.command("wait 600")
        assertTrue(done, !done.contains("openImgBox") && done.contains("领取成功"))
    }

    @Test
    fun job51BinguoBillListsTheRechargeAndRechargeOrdersThePackage() {
        var screen = menu("槟果")
        assertTrue(screen, screen.contains("配送至：科技园1号") && screen.contains("\"356.00\"") && screen.contains("\"20.00\""))
        // A recharge is income in the bill.
        screen = Host.command("tap 槟果记录")
        assertTrue(screen, screen.startsWith("== pages/binguo/bill") && screen.contains("充值槟果") && screen.contains("\"+100.00\""))
        Host.command("back")
        // The recharge sheet lists the packages, leaving out the unit the custom amount is bought as.
        screen = Host.command("tap 立即充值")
        assertTrue(screen, screen.contains("\"99.00\"") && screen.contains("赠50槟果") && !screen.contains("\"1.00\""))
        Host.command("tap 99.00")
        assertEquals("channelMode=binGuo&skuId=901&spuId=90", sent("/front/binGuo/rechargeVerification").single().query)
        assertTrue(Host.command("tap 充值").contains("是否优先使用资产抵扣"))
        screen = Host.command("tap 不使用")
        val order = sent("/front/order/pre/order").single().body
        assertTrue(order, order.contains("\"preOrderType\":\"virtual\",\"orderDetails\":[{\"skuId\":901,\"spuId\":90}]"))
        assertTrue(screen, screen.startsWith("== pages/orderConfirm/pay") && screen.contains("\"99\""))
    }

    @Test
    fun job52BinguoFamilyIsInvitedByPhoneAndGivenBinguoWithTheSmsCode() {
        // A user with no family yet: the wallet's transfer page links the family page from its empty 我的亲友 tab.
        answer("front/binGuo/family/list", """{"code":200,"message":"操作成功","data":{"page":1,"limit":20,"totalPage":0,"total":0,"list":[]}}""")
        signIn()
        Host.command("tap 我的")
        Host.command("tap 我的钱包")
        Host.command("tap 开通钱包")
        Host.command("tap 转账")
        Host.command("tap 我的亲友")
        var screen = Host.command("tap 可在“槟果-我的家人”中添加家人")
        assertTrue(screen, screen.startsWith("== pages/binguo/fami"))
        // 去购买 opens the pay-card drawer, whose picker (nothing loads the card) shows its quantity row with no error.
        val err = stderrOf { Host.command("tap 去购买") }
        screen = Host.screen()
        assertTrue(screen + err, screen.contains("数量") && !err.contains("Exception"))
        // Once invited, the member is in the family the server answers.
        BackendServer.dataDir = File("stubs/server/data")
        Host.command("tap 去添加")
        // The drawer's tab image is split in two tap halves: WeChat, then phone.
        Host.command("tap flex-1 h108#2")
        Host.command("input 请输入Ta的手机号 13900000002")
        screen = Host.command("tap 确认")
        assertEquals("mobile=13900000002", sent("/front/member/queryByMobile").single().query)
        assertTrue(screen, screen.contains("王爸爸") && screen.contains("邀请您加入"))
        Host.command("tap 好的")
        assertTrue(sent("/front/binGuo/family/invite").single().body.contains("\"mobile\":\"13900000002\""))
        assertTrue(Host.screen(), Host.screen().contains("李妈妈") && Host.screen().contains("槟果：12.00"))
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
}
