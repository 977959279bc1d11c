package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer

// Jobs 53-64: wallet, transfers, assets and earnings pages, signed in, against the backend stand-in.
class WalletJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        signedInStorage()
        userState.userInfo = IInfoRes()
        userState.walletOpen = false
        Host.start()
        BackendServer.requests.clear()
    }

    @After
    fun stop() = Host.stop()

    private fun sent(path: String) = BackendServer.requests.any { it.path.endsWith(path) }

    @Test
    fun job53WalletActivateBalanceAndRecords() {
        assertTrue(Host.command("open /pages/myAssets/myPurse").contains("加入钱包"))
        val open = Host.command("tap 开通钱包")
        assertTrue(sent("/front/user/wallet/activation"))
        assertTrue(open, open.contains("我的钱包") && open.contains("1288.50") && open.contains("满50个订单，升级为V2 VIP"))
        val detail = Host.command("tap 查看订单佣金")
        assertTrue(detail, detail.startsWith("== pages/myAssets/myPurseDetail") && detail.contains("订单佣金") && detail.contains("+88.00"))
        assertTrue(BackendServer.requests.last { it.path.endsWith("/front/user/wallet/records") }.query!!.contains("pageNo=1"))
    }

    @Test
    fun job60TeamPerformanceTableForTheMonth() {
        val screen = Host.command("open /pages/myAssets/performance?profitMode=agentNew&month=2026-11")
        assertTrue(screen, screen.contains("银牌市场") && screen.contains("52000") && screen.contains("仅差"))
        // The user analyses fill the table, numbered in order.
        assertTrue(screen, screen.contains("张小明") && screen.contains("李华") && screen.contains("下阶段比例"))
        val rows = BackendServer.requests.last { it.path.endsWith("/monthTeamProfit/usersAnalyses") }
        assertTrue(rows.query!!.contains("month=2026-11") && rows.query!!.contains("pageNo=1"))
        assertTrue(sent("/front/assets/meProfit/monthTeamProfit"))
    }
    @Test
    fun job63CloudShopShowsPartnerStats() {
        val screen = Host.command("open /pages/myAssets/cloudShopNew")
        assertTrue(sent("/front/user/partner/details"))
        // The service list, the monthly limits and the cloud points waiting to be claimed.
        assertTrue(screen, screen.contains("我的云店") && screen.contains("云店服务") && screen.contains("运维月UV"))
        assertTrue(screen, screen.contains("云点待发放") && screen.contains("66") && screen.contains("立即领取"))
        // Choosing the service asks for the address to open it in; the chosen address goes to the upgrade page.
        val drawer = Host.command("tap 想了解")
        assertTrue(drawer, drawer.contains("请填写您的地址") && drawer.contains("建国路8号") && sent("/front/address/list"))
        Host.command("tap 建国路8号")
        val upgrade = Host.command("tap 确定")
        assertTrue(upgrade, upgrade.startsWith("== pages/myAssets/upgrade"))
    }
    @Test
    fun job62FansStatsListAndGroups() {
        val screen = Host.command("open /pages/myAssets/fansManagement")
        assertTrue(screen, screen.contains("粉丝统计") && screen.contains("52000.00") && screen.contains("累计交易收益") && screen.contains("1200.00"))
        // The default list is sorted by the total amount; each row shows the fan's level and contribution.
        assertTrue(screen, screen.contains("VIP会员") && screen.contains("13912345678") && screen.contains("560.00"))
        assertTrue(BackendServer.requests.last { it.path.endsWith("/front/user/fansRecords") }.query!!.contains("sortField=totalOrderAmount"))
        val groups = Host.command("tap 身份分组")
        assertTrue(groups, sent("/front/user/fansGroup") && groups.contains("VIP粉丝") && groups.contains("普通粉丝"))
    }
    @Test
    fun job62SearchAFanByPhoneAndOpenTheFanCard() {
        Host.command("open /pages/myAssets/fansManagementSearch")
        val found = Host.command("input 搜索 13912345678")
        assertTrue(found, found.contains("粉丝小王"))
        assertTrue(BackendServer.requests.last { it.path.endsWith("/front/user/fansRecords") }.query!!.contains("searchKey=13912345678"))
        val card = Host.command("tap 粉丝小王")
        assertTrue(card, card.contains("粉丝详情") && card.contains("本月订单数量") && card.contains("560"))
        assertTrue(BackendServer.requests.last { it.path.endsWith("/front/user/fansDetails") }.query!!.contains("mobile=13912345678"))
    }

    @Test
    fun job64OpenPastureForTheRegionOfAnAddress() {
        val screen = Host.command("open /pages/myAssets/pasture")
        assertTrue(screen, sent("/front/user/milk/info") && screen.contains("立即开通"))
        assertTrue(Host.command("tap 立即开通").contains("选择牧场"))
        // No region checked yet: submitting asks for an address first.
        val addresses = Host.command("tap 提交")
        assertTrue(addresses, sent("/front/address/list") && addresses.contains("科技园1号"))
        val chosen = Host.command("tap 建国路8号")
        assertTrue(chosen, chosen.contains("牧场价格") && chosen.contains("￥0"))
        val check = BackendServer.requests.last { it.path.endsWith("/front/order/regionVerification") }.body
        assertTrue(check, check.contains("\"virtualTypeCode\":31") && check.contains("\"provinceName\":\"北京市\""))
    }
    @Test
    fun job64PastureDetailShowsTheIncome() {
        val screen = Host.command("open /pages/myAssets/pastureDetail")
        assertTrue(screen, screen.contains("牧场收益") && screen.contains("总资产(元)") && screen.contains("收入 ¥1380.00"))
    }
    @Test
    fun job61ExpertEarningsForTheMonthAndDrillIn() {
        val screen = Host.command("open /pages/myAssets/darenDetail?month=2026-11")
        assertTrue(screen, screen.contains("达人小刘") && screen.contains("达人小陈"))
        val sentQuery = BackendServer.requests.last { it.path.endsWith("/front/assets/meProfit/monthProfitItem/daRen") }.query!!
        assertTrue(sentQuery, sentQuery.contains("month=2026-11") && sentQuery.contains("direct=1"))
        // A row opens the second level with that user handed over.
        val second = Host.command("tap 达人小陈")
        assertTrue((getStorageSync("darenFansDetail") as String).contains("2002"))
        // The second level shows that user and loads the users under them.
        assertTrue(second, second.startsWith("== pages/myAssets/darenDetailErji") && second.contains("达人M级") && second.contains("查看TA的粉丝业绩").not())
        val below = BackendServer.requests.last { it.path.endsWith("/front/assets/meProfit/monthProfitItem/daRen") }.query!!
        assertTrue(below, below.contains("direct=2") && below.contains("bonusUserId=2002") && below.contains("month=2026-11"))
    }
    @Test
    fun job54TransferToAFriendFromTheWallet() {
        Host.command("open /pages/myAssets/transfer?walletAccount=1288.50")
        assertTrue(sent("/front/user/wallet/transferRecords"))
        // The transfer form checks the recipient first, then shows the balance.
        val form = Host.command("open /pages/myAssets/transferAcount?walletAccount=1288.50&mobile=13912345678")
        assertTrue(form, form.contains("王小明") && form.contains("可用余额1288.50元"))
        assertTrue(sent("/front/user/wallet/transferUser/13912345678"))
        Host.command("input #1 100")
        assertTrue(Host.command("tap 确认转账").contains("向王小明转账100元"))
        val done = Host.command("tap 确认#1")
        assertTrue(done, done.contains("[toast] 转账成功"))
        val body = BackendServer.requests.last { it.path.endsWith("/front/user/wallet/transfer") }.body
        assertTrue(body, body.contains("\"mobile\":\"13912345678\"") && body.contains("\"transferAmount\":\"100\""))
    }
    @Test
    fun job57CreatorHomeShowsBalancesAndRewards() {
        val screen = Host.command("open /pages/myAssets/assetsIndex")
        assertTrue(sent("/front/assets/identity/home"))
        assertTrue(screen, screen.contains("创客小李") && screen.contains("未领取收益") && screen.contains("356.50") && screen.contains("12人"))
        // Grade 3 earns the 25 direct-sales and 2 monthly rates.
        assertTrue(screen, screen.contains("享受25直推奖") && screen.contains("享受2月推奖") && screen.contains("1200.00"))
    }
    @Test
    fun job55AssetOverviewShowsTotalsAndYeepayAccounts() {
        val screen = Host.command("open /pages/myAssets/myAssets")
        assertTrue(sent("/front/assets/home") && sent("/front/user/yeePayAccount"))
        // The totals from the assets home, then the Yeepay accounts of the user.
        assertTrue(screen, screen.contains("资产总览") && screen.contains("1288.50") && screen.contains("我的粉丝") && screen.contains("128"))
        assertTrue(screen, screen.contains("易宝账户") && screen.contains("商户号 10088001"))
        val add = Host.command("tap 添加易宝账户")
        assertTrue(add, add.startsWith("== pages/setup/addYee"))
    }
    @Test
    fun job59SettleMonthlyEarningsBill() {
        val bill = Host.command("open /pages/myAssets/earningsBill?secretKey=k59")
        assertTrue(bill, bill.contains("收益总账") && bill.contains("砍价奖励") && bill.contains("优选奖励"))
        assertTrue(BackendServer.requests.last { it.path.endsWith("/front/assets/meProfit/monthProfitBill") }.query!!.contains("secretKey=k59"))
        // Nothing selected: no navigation, a toast asks to pick.
        assertTrue(Host.command("tap 提现").contains("请选择要操作的收益"))
        val all = Host.command("tap 全选")
        assertTrue(all, all.contains("300"))
        val operate = Host.command("tap 提现")
        assertTrue(operate, operate.startsWith("== pages/myAssets/earningsBillOperate") && operate.contains("招商银行"))
        assertTrue(BackendServer.requests.last { it.path.endsWith("/front/assets/meProfit/operationBill") }.body.contains("[11,21]"))
        // Submitting withdraws to the first Yeepay account.
        val done = Host.command("tap u-button")
        assertTrue(done, done.contains("[toast] 提现成功"))
        val body = BackendServer.requests.last { it.path.endsWith("/front/assets/meProfit/confirmOperationBill") }.body
        assertTrue(body, body.contains("\"operationMode\":\"TX\"") && body.contains("\"requestNo\":\"YP1001\"") && body.contains("[11,21]"))
    }
}
