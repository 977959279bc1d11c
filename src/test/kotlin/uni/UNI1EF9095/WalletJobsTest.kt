/*
 * Robolectric tests that drive the app through Host text commands (tap, input, open, back, wait)
 * and check both the screen dump each command returns and the HTTP requests BackendServer
 * recorded. The server runs once for the whole class. Each test signs in, waits, then clears the
 * recorded requests, so sent() sees only that test's own traffic. assetsMenu gets past the
 * password gate in front of the asset menus, and answer is given an endpoint path and replacement
 * JSON text for a single test. Every step depends on the one before it, since each tap acts on
 * whatever page the previous command left open.
 */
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
import server.BackendServer
import java.io.File

// Jobs 53-64: wallet, transfers, assets and earnings pages, signed in from the start, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    /**
     * The backend serves the whole class: it is started before the first test and stopped after
     * the last, so recorded requests are cleared per test rather than by restarting it.
     */
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        // Every test starts signed in. Requests are cleared only after the wait, so sign-in
        // traffic never shows in sent(), and checks such as single() or size == 1 count only the
        // test's own calls.
        signIn()
        Host.command("wait 1500")
        BackendServer.requests.clear()
    }

    /**
     * Host is stopped and dataDir set back to stubs/server/data after each test, so whatever a
     * test changed about what the server reads, the next test starts from the default data.
     */
    @After
    fun stop() { Host.stop(); BackendServer.dataDir = File("stubs/server/data") }

    /**
     * Matches on the end of the path and ignores host and query. For example,
     * sent("/front/user/wallet/transfer") finds .../wallet/transfer but not
     * .../wallet/transferRecords or .../transferUser/13912345678, since neither ends that way.
     */
    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    // The my tab's asset menus (资产总览, 资产首页, 我的收益) ask for the asset password first (身份验证).
    private fun assetsMenu(menu: String): String {
        Host.command("tap 我的")
        val gate = Host.command("tap $menu")
        // The gate must show its password prompt, or the digit taps below would land on some other
        // page.
        assertTrue(gate, gate.contains("请输入密码"))
        // Six taps of 1 in all: five here and a sixth below, whose screen is returned, so callers
        // get the page shown once the sixth digit is entered.
        repeat(5) { Host.command("tap 1") }
        return Host.command("tap 1")
    }

    @Test
    fun job53WalletIsOpenedAndItsRecordsListed() {
        Host.command("tap 我的")
        assertTrue(Host.command("tap 我的钱包").contains("加入钱包"))
        // The verified customer is not asked for real-name verification: 开通钱包 activates at once.
        val open = Host.command("tap 开通钱包")
        // Size 1 holds because requests were cleared in start, so this counts only the 开通钱包 tap.
        assertEquals(1, sent("/front/user/wallet/activation").size)
        assertTrue(open, open.contains("我的钱包") && open.contains("1288.50") && open.contains("满50个订单，升级为V2 VIP"))
        // 钱包介绍 opens the wallet rules (钱包规则玩法, agreement type 15).
        val intro = Host.command("tap 钱包介绍")
        assertTrue(intro, intro.startsWith("== pages/webview/markdown") && intro.contains("[title] 钱包规则玩法"))
        // single() also shows the wallet page made no agreement request of its own before 钱包介绍 was
        // tapped.
        assertEquals("type=15", sent("/front/agreement/accordInfo").single().query)
        // Back returns to the wallet, so 查看订单佣金 is found there.
        Host.command("back")
        val detail = Host.command("tap 查看订单佣金")
        assertTrue(detail, detail.startsWith("== pages/myAssets/myPurseDetail") && detail.contains("订单佣金") && detail.contains("+88.00"))
        // The detail page loads the first page of records as it opens.
        assertTrue(sent("/front/user/wallet/records").single().query!!.contains("pageNo=1"))
    }

    // The purse detail's records come from the partner records when it is opened with type=yd (only the cloud shop, absent, links it so).
    @Test
    fun purseDetailOfTypeYdListsThePartnerRecords() {
        val detail = Host.command("open /pages/myAssets/myPurseDetail?type=yd")
        // Both counts are checked, which shows the page uses the partner endpoint instead of the
        // wallet records, not alongside them.
        assertTrue(detail, sent("/front/user/partner/records").size == 1 && sent("/front/user/wallet/records").isEmpty())
        assertTrue(detail, detail.contains("云店收益"))
    }

    @Test
    fun job54TransferToAFriendByPhone() {
        Host.command("tap 我的")
        Host.command("tap 我的钱包")
        // Activating the wallet again brings up the wallet page, where 转账 is tapped.
        Host.command("tap 开通钱包")
        val transfer = Host.command("tap 转账")
        assertTrue(transfer, transfer.contains("钱包转账") && transfer.contains("转账记录") && transfer.contains("王小明"))
        assertEquals(1, sent("/front/user/wallet/transferRecords").size)
        // The friends tab loads the Binguo family once.
        Host.command("tap 我的亲友")
        assertEquals(1, sent("/front/binGuo/family/list").size)
        // Typing the friend's 11-digit number looks the recipient up and asks to confirm them.
        val check = Host.command("input 请输入手机号 13912345678")
        // The lookup carries the number in its path, so the suffix match in sent picks out only
        // this recipient's request.
        assertTrue(check, check.contains("请确认转账的用户是否无误") && sent("/front/user/wallet/transferUser/13912345678").size == 1)
        val form = Host.command("tap 确认")
        assertTrue(form, form.startsWith("== pages/myAssets/transferAcount") && form.contains("可用余额1288.50元"))
        Host.command("input #1 100")
        // The confirmation names the looked-up recipient and the typed amount, so both earlier
        // steps must have taken effect.
        assertTrue(Host.command("tap 确认转账").contains("向王小明转账100元"))
        assertTrue(Host.command("tap 确认#1").contains("[toast] 转账成功"))
        val body = sent("/front/user/wallet/transfer").single().body
        // The amount goes in the body as the JSON string "100", not a number, and the recipient
        // goes by mobile.
        assertTrue(body, body.contains("\"mobile\":\"13912345678\"") && body.contains("\"transferAmount\":\"100\""))
    }

    @Test
    fun job55AssetOverviewShowsTotalsAndYeepayAccounts() {
        val screen = assetsMenu("资产总览")
        // Opening the overview fetches both the assets home and the Yeepay accounts; isNotEmpty
        // allows either to be asked more than once.
        assertTrue(sent("/front/assets/home").isNotEmpty() && sent("/front/user/yeePayAccount").isNotEmpty())
        assertTrue(screen, screen.contains("资产总览") && screen.contains("1288.50") && screen.contains("我的粉丝") && screen.contains("128"))
        // Both Yeepay accounts show the last digits of their bank card.
        assertTrue(screen, screen.contains("商户号 10088001") && screen.contains("**** **** **** 5678") && screen.contains("**** **** **** 5432") && !screen.contains("null"))
        assertTrue(Host.command("tap 添加易宝账户").startsWith("== pages/setup/addYee"))
    }

    @Test
    fun job56AssetCentreShowsItsPanels() {
        assetsMenu("资产总览")
        // The overview's background image is the link into the asset centre, tapped by its source
        // path.
        val board = Host.command("tap /static/assets/assets-bg.png")
        assertTrue(board, board.startsWith("== pages/myAssets/newAssets") && board.contains("≈ \$182.50 USDT") && board.contains("身份等级") && board.contains("当前等级") && !board.contains("u-text"))
        // The board opens with profitMode=kj, the same mode the market panel and upgrade page are
        // later checked in.
        assertTrue(sent("/front/assets/board/home").single().query!!.contains("profitMode=kj"))
        val special = Host.command("tap 特别奖")
        assertTrue(special, special.contains("合伙人特勤补贴") && special.contains("52000.00") && special.contains("特别奖小赵"))
        val director = Host.command("tap 董事")
        // The director panel makes exactly one position request, with positionType=director.
        assertTrue(director, director.contains("3/30") && sent("/front/assets/board/position").single().query!!.contains("positionType=director"))
        // The market panel asks for this month's board and shows the month, both progress charts, the levels and the kj equities.
        val market = Host.command("tap 市场奖")
        // The month is taken from the clock as the test runs, as YearMonth's year-month text, so
        // the check follows the current month and not a fixed one in the data.
        val month = java.time.YearMonth.now().toString()
        // This also checks the order of the parameters: profitMode comes first, then month.
        assertTrue(sent("/front/assets/board/market").single().query!!.contains("profitMode=kj&month=$month"))
        assertTrue(market, market.contains(month) && market.contains("达成3/7") && market.contains("距离下个阶段还差28000(元)") && market.contains("金槟三等") && market.contains("市场补贴权益"))
        // Its 查看详情 opens the upgrade record in the panel's mode.
        val upgrade = Host.command("tap 查看详情")
        assertTrue(upgrade, upgrade.startsWith("== pages/myAssets/darenUpgrade") && upgrade.contains("金槟一等") && upgrade.contains("已达成3") && upgrade.contains("未达成"))
        // levelMode=kj shows the upgrade page kept the market panel's mode.
        assertTrue(sent("/front/assets/level/record").single().query!!.contains("levelMode=kj"))
    }

    @Test
    fun job57CreatorHomeShowsBalancesAndRewards() {
        val screen = assetsMenu("资产首页")
        assertEquals(1, sent("/front/assets/identity/home").size)
        assertTrue(screen, screen.contains("创客小李") && screen.contains("未领取收益") && screen.contains("356.50") && screen.contains("12人"))
        assertTrue(screen, screen.contains("享受25直推奖") && screen.contains("享受2月推奖") && screen.contains("1200.00"))
    }

    @Test
    fun job58MyProfitForTheMonthByMode() {
        val screen = assetsMenu("我的收益")
        assertTrue(screen, screen.contains("我的收益") && screen.contains("银牌市场:") && screen.contains("(3人)") && screen.contains("推广收益") && screen.contains("120.50") && screen.contains("356.5"))
        // The profit page opens in kj mode.
        assertTrue(sent("/front/assets/meProfit/home").single().query!!.contains("profitMode=kj"))
        Host.command("tap 优选")
        // The mode tab fetches again, so two requests are now recorded; last() takes the newest,
        // where single() would fail.
        assertTrue(sent("/front/assets/meProfit/home").last().query!!.contains("profitMode=yx"))
        // The 云店 item lists its records (cloundShopDetail, type 0).
        val detail = Host.command("tap 云店收益")
        assertTrue(detail, detail.startsWith("== pages/myAssets/cloundShopDetail") && detail.contains("356.50") && detail.contains("云店服务收益 数量：236") && detail.contains("每日收益(USDT):1.08"))
        // The 云店 item maps to record type 0: its records are asked with profitRecordType=0, and
        // its info comes from profitInfo/0.
        assertTrue(sent("/front/assets/profitRecords").single().query!!.contains("profitRecordType=0") && sent("/front/assets/profitInfo/0").size == 1)
    }

    // The asset centre's profit link: the new-profit page renders (its setup returned bindings) and loads by its tabs.
    @Test
    fun assetCentreProfitPageShowsTheMonthsItemsByTab() {
        assetsMenu("资产总览")
        Host.command("tap /static/assets/assets-bg.png")
        // Tapped by image path, as with the asset centre. This page opens in agentNew mode, unlike
        // the kj-mode 我的收益 page.
        val profit = Host.command("tap /static/newAssets/assets.png")
        assertTrue(profit, profit.startsWith("== pages/myAssets/newProfit") && profit.contains("推广佣金") && profit.contains("云店收益") && profit.contains("收益合计："))
        // single() holds because the earlier screens on this path never asked for meProfit/home.
        assertTrue(sent("/front/assets/meProfit/home").single().query!!.contains("profitMode=agentNew"))
        Host.command("tap 优选收益")
        assertTrue(sent("/front/assets/meProfit/home").last().query!!.contains("profitMode=yx"))
    }

    // An item of the month with no profit yet is listed on the new-profit page; tapping it opens nothing.
    @Test
    fun assetCentreProfitPageListsAnItemWithoutProfit() {
        // For this test, answer serves home.json with the profit of 236 turned into null, so one
        // item has no profit.
        answer("front/assets/meProfit/home", File("stubs/server/data/front/assets/meProfit/home.json").readText().replace("\"profit\":236", "\"profit\":null"))
        assetsMenu("资产总览")
        Host.command("tap /static/assets/assets-bg.png")
        val profit = Host.command("tap /static/newAssets/assets.png")
        assertTrue(profit, profit.startsWith("== pages/myAssets/newProfit") && profit.contains("推广佣金") && profit.contains("云店收益"))
        var after = ""
        // stderrOf collects what is written to stderr during the tap. The page must stay on
        // newProfit, and no Uncaught error may be logged.
        val log = stderrOf { after = Host.command("tap 云店收益") }
        assertTrue(after + log, after.startsWith("== pages/myAssets/newProfit") && !log.contains("Uncaught"))
    }

    @Test
    fun job59SettleMonthlyEarningsBill() {
        // The asset centre's profit page's 查看详情 opens newEarningsBill: its navbar with the title; agent/newEarningsBill (nothing links it) its title text.
        assetsMenu("资产总览")
        Host.command("tap /static/assets/assets-bg.png")
        Host.command("tap /static/newAssets/assets.png")
        val newBill = Host.command("tap 查看详情")
        assertTrue(newBill, newBill.startsWith("== pages/myAssets/newEarningsBill") && newBill.contains("view.x-navbar") && newBill.contains("\"收益总账\""))
        // Opened by route, this page shows its title as plain text instead of in a navbar.
        assertTrue(Host.command("open /pages/agent/newEarningsBill").contains("text.x-text \"收益总账\""))
        // Five backs unwind the pages opened above before the my tab is used again.
        repeat(5) { Host.command("back") }
        assetsMenu("我的收益")
        val bill = Host.command("tap 查看详情")
        assertTrue(bill, bill.startsWith("== pages/myAssets/earningsBill") && bill.contains("收益总账") && bill.contains("砍价奖励") && bill.contains("优选奖励"))
        // Nothing selected: no navigation, a toast asks to pick.
        assertTrue(Host.command("tap 提现").contains("请选择要操作的收益"))
        // 全选 selects every bill, and their total shows as 300.
        assertTrue(Host.command("tap 全选").contains("300"))
        val operate = Host.command("tap 提现")
        assertTrue(operate, operate.startsWith("== pages/myAssets/earningsBillOperate") && operate.contains("招商银行"))
        // The selected bills' ids, 11 and 21, are posted as a JSON array; last() takes the newest
        // such request.
        assertTrue(sent("/front/assets/meProfit/operationBill").last().body.contains("[11,21]"))
        // Submitting withdraws to the first Yeepay account.
        assertTrue(Host.command("tap u-button").contains("[toast] 提现成功"))
        val body = sent("/front/assets/meProfit/confirmOperationBill").single().body
        // The confirm body carries operation TX, the first account's requestNo and the same ids.
        assertTrue(body, body.contains("\"operationMode\":\"TX\"") && body.contains("\"requestNo\":\"YP1001\"") && body.contains("[11,21]"))
    }

    @Test
    fun job60TeamPerformanceOfTheMonth() {
        assetsMenu("我的收益")
        // Tapping the 52000 amount opens the performance page.
        val screen = Host.command("tap 52000")
        assertTrue(screen, screen.startsWith("== pages/myAssets/performance") && screen.contains("银牌市场") && screen.contains("仅差"))
        assertTrue(screen, screen.contains("张小明") && screen.contains("李华") && screen.contains("下阶段比例"))
        // The member list starts at page 1.
        assertTrue(sent("/monthTeamProfit/usersAnalyses").last().query!!.contains("pageNo=1"))
    }

    // Nothing that renders links darenDetail: opened by route; darenUpgrade is the market panel's 查看详情 (job 56's test goes there).
    @Test
    fun job61ExpertEarningsAndUpgradeLevels() {
        Host.command("open /pages/myAssets/darenDetail?month=2026-11")
        val second = Host.command("tap 达人小陈")
        assertTrue(second, second.startsWith("== pages/myAssets/darenDetailErji") && second.contains("达人M级"))
        // Tapping the expert row asks for that person's items with bonusUserId=2002.
        assertTrue(sent("/front/assets/meProfit/monthProfitItem/daRen").last().query!!.contains("bonusUserId=2002"))
    }

    @Test
    fun job62FanGroupsAndAFansCard() {
        assetsMenu("资产总览")
        val fans = Host.command("tap 我的粉丝")
        assertTrue(fans, fans.contains("粉丝统计") && fans.contains("52000.00") && fans.contains("13912345678"))
        // Switches the fans page to the identity-group tab, where VIP粉丝 is listed.
        Host.command("tap 身份分组")
        // A group tap hands over its code and count; the group's members are listed.
        val group = Host.command("tap VIP粉丝")
        assertTrue(group, group.contains("VIP粉丝群") && group.contains("圈主：@小王"))
        // The group's code arrives as searchKey=VIP in the records request.
        assertTrue(sent("/front/user/fansGroupRecords").single().query!!.contains("searchKey=VIP"))
        val card = Host.command("tap VIP粉丝群")
        // The row's mobile opens the fans-info card, which fetches that fan's details.
        assertTrue(card, card.contains("粉丝详情") && card.contains("最近下单时间：2026-12-10 09:00:00") && card.contains("会员"))
        assertTrue(sent("/front/user/fansDetails").single().query!!.contains("mobile=13912345678"))
    }

    @Test
    fun job63CloudShopShowsPartnerStats() {
        Host.command("tap 我的")
        val screen = Host.command("tap 云店")
        // The cloud shop page is built from the partner details.
        assertTrue(sent("/front/user/partner/details").isNotEmpty())
        assertTrue(screen, screen.contains("我的云店") && screen.contains("云店服务") && screen.contains("运维月UV"))
        assertTrue(screen, screen.contains("云点待发放") && screen.contains("66") && screen.contains("立即领取"))
        // 立即领取 and 进入云店 hand goUrl the keys "yield" and "cloud", which no route answers: no throw.
        val log = stderrOf { Host.command("tap 立即领取"); Host.command("tap 进入云店") }
        // Both not-found messages show that the taps reached navigation and failed without an
        // uncaught exception.
        assertTrue(log, !log.contains("Uncaught") && log.contains("page `yield` is not found") && log.contains("page `cloud` is not found"))
        val drawer = Host.command("tap 想了解")
        assertTrue(drawer, drawer.contains("请填写您的地址") && drawer.contains("建国路8号"))
        Host.command("tap 建国路8号")
        assertTrue(Host.command("tap 确定").startsWith("== pages/myAssets/upgrade"))
        // A partner with neither account sees the terms link 《联营商加盟细则》: its article, asked with an empty type.
        answer("front/user/partner/details", File("stubs/server/data/front/user/partner/details.json").readText().replace("\"sevenAccount\":\"320.00\",\"threeAccount\":\"150.00\",", ""))
        // Back twice, then 云店 again, so the page is rebuilt from the changed answer.
        Host.command("back"); Host.command("back"); Host.command("tap 云店")
        val terms = Host.command("tap 《联营商加盟细则》")
        assertTrue(terms, terms.startsWith("== pages/webview/markdown") && terms.contains("[title] 联营商加盟细则"))
        // The agreement is asked with type left empty, so the query is exactly type=. single()
        // holds because nothing earlier in this test asked for an agreement.
        assertEquals("type=", sent("/front/agreement/accordInfo").single().query)
    }

    @Test
    fun job64PastureIncomeFromTheMyTab() {
        Host.command("tap 我的")
        val screen = Host.command("tap 牧场收益")
        assertTrue(screen, screen.contains("牧场收益") && screen.contains("总资产(元)") && screen.contains("收入 ¥1380.00"))
    }

    @Test
    fun job64OpenPastureForTheRegionOfAnAddressAndPay() {
        assetsMenu("资产总览")
        // The pasture background image on the overview opens the pasture page.
        assertTrue(Host.command("tap /static/assets/pasture-bg.png").contains("立即开通"))
        // The rules link opens the pasture agreement (type 4), the consent link the region agent's notice (type 14).
        assertTrue(Host.command("tap 青禾养殖交易规则").contains("[title] 牧场协议"))
        Host.command("back")
        assertTrue(Host.command("tap 《云合伙人平台协议》").contains("[title] 加盟槟购牧场区域代理须知"))
        Host.command("back")
        // List equality checks that both agreements were asked, once each, in tap order.
        assertEquals(listOf("type=4", "type=14"), sent("/front/agreement/accordInfo").map { it.query })
        // Before a region is checked the price reads blank, not null.
        val drawer = Host.command("tap 立即开通")
        // Before a region is checked, the price shows as the quoted "￥" alone.
        assertTrue(drawer, drawer.contains("选择牧场") && drawer.contains("\"￥\"") && !drawer.contains("null"))
        // 提交 opens the address drawer.
        Host.command("tap 提交")
        // The address drawer's 取消 closes it (it handed the tap event to the row chooser and threw).
        val err = stderrOf { Host.command("tap 取消") }
        // Host.screen reads the current page without acting, to confirm the drawer is gone.
        val closed = Host.screen()
        assertTrue(closed + err, !closed.contains("选择地址") && !err.contains("Uncaught"))
        Host.command("tap 立即开通")
        Host.command("tap 提交")
        // The address drawer's 新增 opens the address book (its call threw); back, and the drawers again.
        assertTrue(Host.command("tap 新增").startsWith("== pages/address/address"))
        Host.command("back")
        Host.command("tap 立即开通")
        Host.command("tap 提交")
        // Picking an address checks its region, and the price then reads ￥0.
        val chosen = Host.command("tap 建国路8号")
        assertTrue(chosen, chosen.contains("牧场价格") && chosen.contains("￥0"))
        // The region check sends virtualTypeCode 31.
        assertTrue(sent("/front/order/regionVerification").single().body.contains("\"virtualTypeCode\":31"))
        // 提交 now shows a 温馨提示 dialog before payment.
        assertTrue(Host.command("tap 提交").contains("温馨提示"))
        // 不使用 pre-orders the region's product and goes on to pay with the chosen address.
        val pay = Host.command("tap 不使用")
        assertTrue(pay, pay.startsWith("== pages/orderConfirm/pay"))
        // The pre-order body is matched exactly: one virtual item, product 801 with attribute
        // value 8011, quantity 1.
        assertTrue(sent("/front/order/pre/order").single().body.contains("{\"preOrderType\":\"virtual\",\"orderDetails\":[{\"productId\":801,\"attrValueId\":8011,\"productNum\":1}]}"))
        // The order is created with the chosen address's id, 12.
        assertTrue(sent("/front/order/create").single().body.contains("\"addressId\":12"))
    }
}
