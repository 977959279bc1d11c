/*
 * Drives the business pages under Robolectric. Each test starts signed in, with the request log
 * cleared by the @Before method, so every recorded request belongs to that test. sent() returns
 * the last request whose path ends with the suffix and throws NoSuchElementException when there is
 * none, so asserting on its body also asserts that the request went out. Where the rule is that
 * nothing is sent, tests use none instead. menu() reaches the my tab's entries, and answer()
 * overrides single backend files until @After resets the data directory.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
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
import uts.sdk.modules.utsOpenSchema.OpenSchema
import uts.sdk.modules.uxWeixin.UxWeixinCalls

// Jobs 65-73 (agent, stores, privilege console), signed in from the start, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class BusinessJobsTest {
    companion object {
        /**
         * One server serves the whole class; its log is cleared before each test rather than the
         * server being restarted.
         */
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        // Signing in before the clear keeps the sign-in requests out of each test's log.
        signIn()
        BackendServer.requests.clear()
    }

    @After
    fun stop() { Host.stop(); BackendServer.dataDir = File("stubs/server/data") }

    /**
     * Only the newest match counts, so a repeated request is judged by its latest body.
     */
    private fun sent(path: String) = BackendServer.requests.last { it.path.endsWith(path) }

    // The my tab's menu entry (the tab loads its menus first).
    private fun menu(entry: String): String {
        // The fixed 1.5 s wait gives the menus time to arrive before the tab is opened.
        Host.command("wait 1500")
        Host.command("tap 我的")
        return Host.command("tap $entry")
    }

    // Job 65: apply to be an agent (nothing links the page: opened by route): the qualification photo is uploaded and sent with the application.
    @Test
    fun agentApplicationWithAQualificationPhoto() {
        Host.command("open /pages/agent/apply")
        // Submitting without a photo is refused with a toast.
        assertTrue(Host.command("tap 提交申请").contains("[toast] 请上传资质证明"))
        // Any existing file will do as the picked photo; the address shown comes from the upload
        // answer.
        Host.command("pick README.md")
        val uploaded = Host.command("tap 图片资质")
        assertTrue(uploaded, uploaded.contains("src=http://127.0.0.1/oss/cert-1.png"))
        val done = Host.command("tap 提交申请")
        // After success, the submit button turns into 重新提交.
        assertTrue(done, done.contains("[toast] 申请提交成功") && done.contains("重新提交"))
        // The application body names the uploaded image.
        assertTrue(sent("/front/agentAudit/pushAgentAudit").body.contains("cert-1.png"))
    }

    // Job 66: 代理专区 shows the agent, the merchant's categories and goods; 分享赚 tracks and shares a goods item without opening it; a goods card opens its detail.
    @Test
    fun agentStorefrontListsSharesAndOpensGoods() {
        val home = menu("代理专区")
        // On first load, the storefront lists the agent's authorisation, the categories, a goods
        // item and its price.
        assertTrue(home, home.startsWith("== pages/agent/index") && home.contains("张三已授权申请代理商") && home.contains("美妆个护") && home.contains("澳洲牛排") && home.contains("35.90"))
        // The first list request is for category 81.
        assertTrue(sent("/front/product/merchant/pro/list").query!!.contains("cid=81"))
        Host.command("tap 美妆个护")
        // Tapping a category reloads the list with that category's cid.
        assertTrue(sent("/front/product/merchant/pro/list").query!!.contains("cid=82"))
        // Cleared so that the share assertion sees only this tap's call.
        UxWeixinCalls.calls.clear()
        // Sharing stays on the storefront instead of opening the goods.
        assertTrue(Host.command("tap 分享赚").startsWith("== pages/agent/index"))
        // A tracking event naming the shared product is sent.
        assertTrue(sent("/front/agentStatistic/eventTracking").body.contains("\"productId\":501"))
        // The share carries the title and a detail path with the product id and the agent user id.
        assertEquals(listOf("uxWeixin.share title=有机燕麦片 早餐好搭档 path=/pageA/goodsDetails/goodsDetails?id=501&agentUserId=1001"), UxWeixinCalls.calls)
        assertTrue(Host.command("tap 有机燕麦片").startsWith("== pages/goodsDetails/goodsDetails"))
        // Opening the card loads that product's detail, with its id in the path.
        assertTrue(BackendServer.requests.any { it.path == "/front/product/detail/501" })
    }

    // Job 66 for a merchant with top-level categories only: no tab to pick, the goods still load.
    @Test
    fun agentStorefrontWithoutSubcategoriesStillListsGoods() {
        // The path for category 0 is answered with the content of tree/1.json.
        answer("front/merchant/product/category/cache/tree/0", File("stubs/server/data/front/merchant/product/category/cache/tree/1.json").readText())
        val home = menu("代理专区")
        // Without category tabs, the goods and their price still appear.
        assertTrue(home, home.startsWith("== pages/agent/index") && home.contains("澳洲牛排") && home.contains("35.90"))
    }

    // Job 67 (its only link, 店铺采购 on pages/myAssets/cloudShop, is out of the build: opened by route): a goods with two specs
    // goes to the cart with the picked one; the cart drawer's line stepper sends that line's new count; 结算 opens the order confirm.
    @Test
    fun agentPurchaseAddsWithASpecChangesALineAndSettles() {
        // On opening, the page shows the category, a spec, the selected count and the total.
        val page = Host.command("open /pages/agent/purchase?id=0")
        assertTrue(page, page.contains("进口食品") && page.contains("500g/袋") && page.contains("已选2件，") && page.contains("¥79.80"))
        // The second x-tag opens the spec choice with 500g selected.
        assertTrue(Host.command("tap x-tag#2").contains("已选：500g"))
        // Tapping 1kg switches the selection.
        assertTrue(Host.command("tap 1kg").contains("已选：1kg"))
        Host.command("tap 加入购物车")
        // The cart add names the spec by its productAttrUnique, which must be the picked 1kg one.
        assertTrue(sent("/front/shopCart/add").body.contains("\"productAttrUnique\":5012"))
        // The badge opens the cart drawer with its lines and the lowest price.
        val drawer = Host.command("tap x-badge")
        assertTrue(drawer, drawer.contains("有机燕麦片") && drawer.contains("低至¥35.90"))
        Host.command("tap +")
        // The stepper's request body is matched exactly: only the line id and its new count are
        // sent.
        assertEquals("{\"id\":9101,\"number\":3}", sent("/front/shopCart/num").body)
        assertTrue(Host.command("tap 结算").startsWith("== pages/orderConfirm/orderConfirm"))
        // The pre-order carries the cart line id, so it settles that line.
        assertTrue(sent("/front/order/pre/order").body.contains("\"shoppingCartId\":9101"))
    }

    // Job 69: a store owner's 商户专区 lists the stores: pick my store, edit its information (job 68), see its members,
    // its clock-in QR code, and grant a member's gift in clock-in management.
    @Test
    fun manageMyStoreAndGrantAGift() {
        // A user whose store is approved (shopStatus 3): 商户专区 opens the store list.
        answer("front/user/center/centerInfo", File("stubs/server/data/front/user/center/centerInfo.json").readText().replace("\"shopStatus\":0", "\"shopStatus\":3"))
        // With shopStatus 3 the menu opens the store list; with the default file it opens the join
        // form, as fillStoreForm shows.
        assertTrue(menu("商户专区").startsWith("== pages/joinShop/shopIndex"))
        val detail = Host.command("tap 阳光体验店")
        assertTrue(detail, detail.startsWith("== pages/joinShop/shopDetail") && detail.contains("客户管理"))
        // The detail is fetched with the tapped store's id as its only query.
        assertEquals("shopId=11", sent("/front/userShop/getUserShopInfo").query)
        // Job 68: the store's name opens its information; the edited name is saved with the device's location.
        Host.command("pick 22.54,113.95")
        // The location picked just before is given as latitude,longitude; its longitude comes back
        // in the save below.
        val info = Host.command("tap 阳光体验店")
        // The information page shows the stored region and address.
        assertTrue(info, info.startsWith("== pages/joinShop/shopInfo") && info.contains("广东省 深圳市 南山区") && info.contains("科技园1号"))
        Host.command("input 请输入店铺名称 阳光旗舰店")
        Host.command("tap 提交申请")
        // The save keeps the store id next to the new name and adds the picked longitude.
        assertTrue(sent("/front/userShop/saveUserShop").body.contains("\"id\":11,\"shopName\":\"阳光旗舰店\"") && sent("/front/userShop/saveUserShop").body.contains("\"longitude\":113.95"))
        Host.command("back")
        val users = Host.command("tap 客户管理")
        // The member list shows a member's name and phone.
        assertTrue(users, users.contains("李四") && users.contains("13900139000"))
        Host.command("back")
        // The QR code is shown as an inline PNG data image.
        assertTrue(Host.command("tap 打卡二维码").contains("src=data:image/png;base64,iVBORw0KGgo"))
        // The QR request names the store by id.
        assertTrue(sent("/front/wx/miniapp/generateQrcode").body.contains("\"shopId\":11"))
        Host.command("back")
        Host.command("tap 打卡管理")
        // The gift page lists the member's gift.
        assertTrue(Host.command("tap 奖品发放").contains("体验礼盒"))
        assertTrue(Host.command("tap 发放").contains("[toast] 发放成功"))
        // The grant names the gift by its id.
        assertTrue(sent("/front/shopGift/grantGift").body.contains("\"giftId\":7"))
    }

    // Job 70: 特权中心 → 晋升充值: find the user, pick an identity with an address, gift an identity with its region; the confirm drawer shows it all and 确认充值 creates the order.
    @Test
    fun promotionRechargeWithAnAddressAndAGiftedIdentity() {
        menu("特权中心")
        Host.command("tap 晋升充值")
        val found = Host.command("input 请输入手机号 13700137000")
        // Typing the full phone looks the user up and lists the identities on offer.
        assertTrue(found, found.contains("实名:赵六") && found.contains("身份晋升") && found.contains("社区合伙人"))
        // The query carries xLoading=true, because rq sends that flag along with the data.
        assertEquals("userId=3003&xLoading=true", sent("/front/special/list").query)
        Host.command("tap 社区合伙人")
        Host.command("tap 请选择地址")
        Host.command("tap 李四")
        // The address picked in the sheet is confirmed with 确定.
        Host.command("tap 确定")
        Host.command("tap 赠创业包礼")
        Host.command("tap 小区合伙人")
        Host.command("tap 选择该业包对应的收货地址")
        // The region is picked as province, city, then district, in that order.
        for (region in listOf("广东省", "深圳市", "南山区")) Host.command("tap $region")
        val sheet = Host.command("tap 立即充值")
        // The confirm drawer repeats the content, the chosen address's city, the identity and the
        // gift region.
        assertTrue(sheet, sheet.contains("充值内容") && sheet.contains("北京市") && sheet.contains("身 份") && sheet.contains("广东省 深圳市 南山区"))
        Host.command("tap 确认充值")
        val order = sent("/front/special/create").body
        // The order carries both identity codes, the picked address id and the district of the
        // gift region; the test data fixes the codes.
        assertTrue(order, order.contains("\"virtualTypeCode\":112") && order.contains("\"addressId\":12") && order.contains("\"giveVirtualTypeCode\":111") && order.contains("\"joinDistrict\":\"南山区\""))
    }

    // Job 71: 收益查询 looks the user's assets up by phone; 充值中心 recharges: the payment link the backend answers is opened.
    @Test
    fun privilegeAssetSearchAndRechargeOpensThePaymentLink() {
        menu("特权中心")
        Host.command("tap 收益查询")
        Host.command("input 请输入手机号 13800138000")
        val found = Host.command("tap 确认")
        // The search path carries the phone itself rather than a query.
        assertTrue(BackendServer.requests.any { it.path == "/front/assets/search/13800138000" })
        // The found user's asset centre opens with the key the search answered.
        assertTrue(found, found.startsWith("== pages/myAssets/newAssets"))
        // The asset board is opened with the key that the search answered.
        assertEquals("profitMode=kj&secretKey=sk-1001", sent("/front/assets/board/home").query)
        Host.command("back")
        // Two backs return from the asset centre and the search page to the console.
        Host.command("back")
        Host.command("tap 充值中心")
        Host.command("input 请输入金额 100")
        Host.command("input 请输入备注信息 补差")
        // Cleared so that only this recharge's opened link is checked.
        OpenSchema.opened.clear()
        Host.command("tap 确认")
        // The amount is sent as the typed string.
        assertTrue(sent("/front/special/macaoRecharge").body.contains("\"amount\":\"100\""))
        // Exactly one link is opened: the payment link the backend answered.
        assertEquals(listOf("https://pay.example/recharge/1"), OpenSchema.opened)
    }

    // Job 71's rule: a recharge needs an amount; without one nothing is sent and no payment link opens.
    @Test
    fun aRechargeNeedsAnAmount() {
        menu("特权中心")
        Host.command("tap 充值中心")
        OpenSchema.opened.clear()
        // The toast asks for the amount; the two checks below show that no request and no link
        // followed.
        assertTrue(Host.command("tap 确认").contains("[toast] 请输入金额"))
        assertTrue(BackendServer.requests.none { it.path.endsWith("/front/special/macaoRecharge") })
        assertTrue(OpenSchema.opened.isEmpty())
    }

    // Job 72: review an injection record and a purchase order from the privilege console.
    @Test
    fun privilegeReviewsAnInjectionAndAPurchaseOrder() {
        menu("特权中心")
        val records = Host.command("tap 注射记录")
        // The injection list shows two records and a note.
        assertTrue(records, records.contains("四价 流感疫苗") && records.contains("九价 HPV疫苗") && records.contains("信息有误"))
        // Approving first asks for confirmation in a modal.
        assertTrue(Host.command("tap 通过").contains("[modal] 确认同意该注射审批？"))
        val reviewed = Host.command("modal ok")
        // Confirming sends the approval with the record id in the path.
        assertTrue(BackendServer.requests.any { it.path == "/front/special/injectionReview/INJ-001/2" })
        // The approved record leaves the list, and the other one stays.
        assertTrue(reviewed, !reviewed.contains("流感疫苗") && reviewed.contains("HPV疫苗"))
        Host.command("back")
        val orders = Host.command("tap 采购订单")
        // The purchase order list shows the order, its store and a count.
        assertTrue(orders, orders.contains("PO-20261201") && orders.contains("阳光体验店") && orders.contains("2的"))
        assertTrue(Host.command("tap 继续审核").contains("[modal] 确认同意该采购订单？"))
        val done = Host.command("modal ok")
        assertTrue(BackendServer.requests.any { it.path == "/front/special/purchaseOrderReview/PO-20261201/2" })
        // After approval the order leaves the list, the next one remains and the count drops by
        // one.
        assertTrue(done, !done.contains("PO-20261201") && done.contains("PO-20261202") && done.contains("1的"))
    }

    // Job 73: 特权中心 → 用户设置: look a user up by phone: the user card shows them; change their superior (the new one is looked up
    // and confirmed), disable them and set their login password.
    @Test
    fun privilegeUserSettingChangesTheFoundUser() {
        val card = findUser()
        // The user card shows the found user, their level and their current superior.
        assertTrue(card, card.startsWith("== pages/privilege/userSetting/userInfo") && card.contains("李四") && card.contains("会员") && card.contains("当前上级") && card.contains("王五"))
        // The lookup query carries only the mobile.
        assertEquals("mobile=13900139000", sent("/front/special/queryByMobile").query)
        // #1 is the superior's 修改; #2 below is the password's.
        Host.command("tap 修改#1")
        // A full 11-digit phone raises no error and is looked up as soon as it is typed.
        assertTrue(!Host.command("input 请输入新上级的手机号 13700137000").contains("请输入正确手机号"))
        assertEquals("mobile=13700137000", sent("/front/special/userInfo").query)
        // 确定修改 asks to confirm the new superior and shows their name and phone.
        assertTrue(Host.command("tap 确定修改").contains("赵六 13700137000"))
        assertTrue(Host.command("tap 确认").contains("[toast] 修改成功"))
        val parent = sent("/front/assets/updateUserParent").body
        // The update names the found user and the new superior's phone.
        assertTrue(parent, parent.contains("\"userId\":2002") && parent.contains("\"mobile\":\"13700137000\""))
        // The switch asks for confirmation before disabling the user.
        assertTrue(Host.command("tap switch").contains("是否确认禁用该用户？"))
        assertTrue(Host.command("tap 确认").contains("[toast] 已禁用"))
        // Disabling sends state 1 for the found user.
        assertTrue(sent("/front/assets/updateUserState").body.let { it.contains("\"state\":1") && it.contains("\"userId\":2002") })
        Host.command("tap 修改#2")
        Host.command("input 请输入新密码 abc123")
        Host.command("tap 确定修改")
        assertTrue(Host.command("tap 确认").contains("[toast] 修改成功"))
        // The password is sent together with the found user's id.
        assertTrue(sent("/front/user/settingPassword").body.let { it.contains("\"password\":\"abc123\"") && it.contains("\"userId\":2002") })
    }

    // Job 73's rule: a superior's phone must be a full mobile number: with 7 digits the error shows and nothing can be confirmed or sent.
    @Test
    fun aShortSuperiorPhoneIsNotSent() {
        findUser()
        Host.command("tap 修改#1")
        // Seven digits show the phone error as soon as they are typed.
        val typed = Host.command("input 请输入新上级的手机号 1370013")
        assertTrue(typed, typed.contains("请输入正确手机号"))
        // The confirmation never appears, so nothing can be confirmed.
        assertTrue(!Host.command("tap 确定修改").contains("请确认修改新上级信息"))
        assertTrue(BackendServer.requests.none { it.path.endsWith("/front/assets/updateUserParent") })
    }

    /**
     * Shared by job 73 and its rule: it looks up a fixed phone and returns the user card page.
     */
    private fun findUser(): String {
        menu("特权中心")
        Host.command("tap 用户设置")
        Host.command("input 请输入手机号 13900139000")
        return Host.command("tap 确认")
    }

    // Job 68: 商户专区 → open a store: name, region, address, the device's location and the five photos, then submit; the page waits for review.
    @Test
    fun openAStoreWithRegionLocationAndPhotos() {
        // Location permission is granted before the form is filled.
        HostDevice.authorize["location"] = "authorized"
        fillStoreForm()
        val done = Host.command("tap 提交申请")
        assertTrue(done, done.contains("[toast] 提交成功") && done.contains("工作人员审核中"))
        val saved = sent("/front/userShop/saveUserShop").body
        // The saved store carries the picked district's id, the location and the uploaded photo's
        // address.
        assertTrue(saved, saved.contains("\"districtId\":440305") && saved.contains("\"latitude\":22.54") && saved.contains("\"shopEnvImg\":\"http://127.0.0.1/oss/cert-1.png\""))
    }

    private fun fillStoreForm() {
        // Picked first, so the location is ready when the form is submitted.
        Host.command("pick 22.54,113.95")
        // With the default user file, the store menu opens the join form.
        assertTrue(menu("商户专区").startsWith("== pages/joinShop/join"))
        Host.command("input 请输入店铺名称 阳光体验店")
        Host.command("input 请输入详细地址 科技园1号")
        Host.command("tap 请选择所在地区")
        for (region in listOf("广东省", "深圳市", "南山区")) Host.command("tap $region")
        // Five photos: the two ID sides and three slots tapped by their placeholder image. A pick
        // comes before each tap so that every upload has a file.
        for (photo in listOf("上传人像面", "上传国徽面", "upload_img.png", "upload_img.png", "upload_img.png")) {
            Host.command("pick README.md")
            Host.command("tap $photo")
        }
    }

    // Job 68's rule: a store is only submitted with its location; without location permission the app asks for it and sends nothing.
    @Test
    fun aStoreIsNotSubmittedWithoutLocationPermission() {
        // Location permission is refused for this run.
        HostDevice.authorize["location"] = "denied"
        fillStoreForm()
        // The location prompt appears in place of the success toast.
        assertTrue(Host.command("tap 提交申请").contains("需要获取店铺位置，是否开启授权"))
        assertTrue(BackendServer.requests.none { it.path.endsWith("/front/userShop/saveUserShop") })
    }
}
