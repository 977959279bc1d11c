package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.env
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
import java.io.File

// Jobs 34-44: addresses, orderers, order confirm and payment, orders, evaluations, gifts, the mystery box,
// membership, identity and upgrades, reached from the start by a signed-in user.
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        signIn()
        Host.command("wait 1500")
        BackendServer.requests.clear()
    }

    @After
    fun stop() { Host.stop(); BackendServer.dataDir = File("stubs/server/data") }

    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }
    private fun body(path: String) = sent(path).last().body

    // Goods detail → 立即购买 → the order confirm of the (bonded) pre-order.
    private fun buyNow(): String {
        Host.command("tap 鲜牛奶 1L")
        Host.command("tap 立即购买")
        return Host.command("tap 立即购买")
    }

    @Test
    fun job34AddEditDefaultAndDeleteAddresses() {
        Host.command("tap 我的")
        val list = Host.command("tap 收货地址")
        assertTrue(list, list.contains("收件人：张三") && list.contains("收件人：李四"))
        assertTrue(Host.command("tap 设为默认#2").contains("[toast] 设置成功"))
        assertEquals(1, sent("/front/address/set/default/12").size)
        assertTrue(Host.command("tap 删除#2").contains("[modal] 确定删除该地址"))
        assertFalse(Host.command("modal ok").contains("李四"))
        assertEquals(1, sent("/front/address/delete/12").size)
        // A new address opens an empty form (no address is loaded), is filled from pasted text and added.
        Host.command("tap 添加地址")
        assertTrue(sent("/front/address/detail/0").isEmpty())
        Host.command("input 请粘贴 王五，13612345678，浙江省杭州市西湖区文一西路100号")
        assertTrue(Host.command("tap 识别").contains("浙江省 杭州市 西湖区 文新街道"))
        assertTrue(Host.command("tap 立即保存").contains("[toast] 添加成功"))
        assertTrue(body("/front/address/add"), body("/front/address/add").contains("\"realName\":\"王五\""))
        // After the toast the form goes back to the list, which reloads.
        assertTrue(Host.command("wait 900").startsWith("== pages/address/address"))
        assertEquals(2, sent("/front/address/list").size)
        val edit = Host.command("tap 编辑")
        assertTrue(edit, edit.contains("value=\"张三\"") && edit.contains("广东省 深圳市 南山区 粤海街道"))
        assertTrue(Host.command("tap 立即保存").contains("[toast] 修改成功"))
        assertTrue(body("/front/address/edit").contains("\"id\":\"11\""))
    }

    @Test
    fun job35PickAddAndDeleteOrderersOfABondedOrder() {
        val confirm = buyNow()
        assertTrue(confirm, confirm.contains("订购人"))
        // The real-name form offers the saved orderers; the list's box adds one.
        assertTrue(Host.command("tap 编辑").contains("填写实名信息"))
        val list = Host.command("tap 使用其他订购人实名信息")
        assertTrue(list, list.contains("\"张三\"") && list.contains("使用") && list.contains("添加订购人信息"))
        val page = Host.command("tap 添加订购人信息")
        assertTrue(page, page.startsWith("== pages/myPages/orderer/orderer") && page.contains("张*"))
        Host.command("tap 添加订购人")
        Host.command("input 请输入订购人姓名 王五")
        Host.command("input 请输入订购人身份证号 11010119900307123x")
        assertTrue(Host.command("tap 确认添加").contains("[toast] 添加成功"))
        val added = body("/front/subscriberRecord/add")
        assertTrue(added, added.contains("\"idCard\":\"11010119900307123X\"") && Regex("\"sign\":\"[0-9a-f]{32}\"").containsMatchIn(added))
        Host.command("tap 编辑")
        Host.command("tap ☐")
        assertTrue(Host.command("tap 确认删除").contains("[toast] 删除成功"))
        assertTrue(body("/front/subscriberRecord/delete").contains("\"ids\":[\"31\"]"))
        // Back on the order, the open list is reloaded; using an orderer fills the order's orderer.
        val listed = sent("/front/subscriberRecord/list").size
        Host.command("back")
        assertEquals(listed + 1, sent("/front/subscriberRecord/list").size)
        assertTrue(Host.command("tap 使用").contains("张三 4403**********1234"))
    }

    @Test
    fun job36ConfirmABondedOrderAndSubmitIt() {
        val confirm = buyNow()
        assertTrue(confirm, confirm.startsWith("== pages/orderConfirm/orderConfirm") && confirm.contains("张三 13800138000") && confirm.contains("实付：￥"))
        assertTrue(body("/front/order/pre/order").contains("\"preOrderType\":\"buyNow\""))
        // Choosing another address reloads it and reprices the order.
        Host.command("tap 科技园1号")
        Host.command("tap 收件人：李四")
        assertTrue(Host.command("wait 300").contains("李四 13900139000"))
        assertTrue(body("/front/order/computed/price").contains("\"addressId\":\"12\""))
        // Bonded goods need the orderer's real name first.
        assertTrue(Host.command("tap 提交订单").contains("[toast] 请填写订购人实名信息"))
        Host.command("tap 编辑")
        Host.command("input 请输入付款账号真实姓名 王五")
        Host.command("input 请输入付款账号身份证号 110101199003071234")
        assertTrue(Host.command("tap 确定").contains("王五 110101199003071234"))
        // The first tap shows how much more buys the member price; the next places the order.
        assertTrue(Host.command("tap 提交订单").contains("再买100元可享会员价"))
        // 去凑单 opens the pre-order's DIY page with its category bar; back from it, the hint shows first again.
        val diy = Host.command("tap 去凑单")
        assertTrue(diy, diy.startsWith("== pages/home/diy") && diy.contains("凑单专区") && diy.contains("x-tabs-item \"乳品\""))
        assertEquals("""{"id":"9","type":0}""", body("/front/pagediy/info"))
        Host.command("back")
        assertTrue(Host.command("tap 提交订单").contains("再买100元可享会员价"))
        val pay = Host.command("tap 提交订单")
        assertTrue(pay, pay.startsWith("== pages/orderConfirm/pay") && pay.contains("需付款"))
        val order = body("/front/order/create")
        assertTrue(order, order.contains("\"buyerName\":\"王五\"") && order.contains("\"addressId\":\"12\""))
    }

    @Test
    fun job37PayAnOrderThroughTheBankH5AndStayUnpaid() {
        Host.command("tap 我的")
        Host.command("tap 待付款")
        val pay = Host.command("tap 去支付")
        assertTrue(pay, pay.startsWith("== pages/orderConfirm/pay") && pay.contains("\"99\"") && pay.contains("银联支付") && pay.contains("剩余支付时间"))
        assertEquals("orderNo=order-9001", sent("/front/pay/get/config").single().query)
        Host.command("tap 银联支付")
        val h5 = Host.command("tap 立即付款")
        assertTrue(body("/front/pay/payment").contains("\"payType\":\"unionPay\""))
        // The bank page's address follows the address the app is pointed at.
        assertTrue(h5, h5.startsWith("== pages/orderConfirm/unionpay") && h5.contains("web-view.webView src=http://127.0.0.1:7777/unionpay/h5?orderNo=order-9001"))
        // Back from the bank the result is polled; the stand-in never reports it paid.
        Host.command("wait 400")
        Host.command("open /pages/order/order")
        assertTrue(Host.command("back").contains("[loading] 查询中"))
        repeat(5) { Host.command("wait 2100") }
        assertEquals(5, sent("/front/pay/query/pay/result/order-9001").size)
    }

    // Job 37: the remaining pay time counts down from the pay config's orderCancelTime; when it runs out the order is given up.
    @Test
    fun job37PayTimeRunsOutOnThePayPage() {
        val config = File("stubs/server/data/front/pay/get/config.json").readText()
        answer("front/pay/get/config", config.replace("4102444800000", "${io.dcloud.uts.Date.now().toLong() + 3500}"))
        Host.command("tap 我的")
        Host.command("tap 待付款")
        val pay = Host.command("tap 去支付")
        assertTrue(pay, pay.contains("剩余支付时间") && pay.contains("x-countdown \"00:00:03\""))
        assertTrue(Host.command("wait 1000").contains("x-countdown \"00:00:02\""))
        val end = Host.command("wait 3000")
        assertTrue(end, end.contains("[toast] 超时未付款，订单已取消"))
    }

    @Test
    fun job38OrdersFromTheMyTabDetailLogisticsAndBuyAgain() {
        Host.command("tap 我的")
        // The shortcut opens its tab.
        val list = Host.command("tap 配送中")
        assertTrue(list, list.contains("x-tabs-item-active \"待收货\"") && list.contains("坚果礼盒"))
        assertTrue(sent("/front/order/list").single().query!!.contains("status=4"))
        assertTrue(Host.command("tap 找朋友付").startsWith("== pages/orderConfirm/pay"))
        Host.command("back")
        assertTrue(Host.command("tap 取消订单").contains("[modal] 确定取消该订单吗？"))
        Host.command("modal ok")
        assertEquals(1, sent("/front/order/cancel/order-9001").size)
        val detail = Host.command("tap 坚果礼盒")
        assertTrue(detail, detail.startsWith("== pages/order/detail") && detail.contains("等待收货") && detail.contains("快件已到达"))
        assertTrue(Host.command("tap 复制").contains("[toast] 复制成功"))
        val track = Host.command("tap 快件已到达")
        assertTrue(track, track.startsWith("== pages/order/logistics") && track.contains("src=http://127.0.0.1:7777/track/SF1234567890"))
        Host.command("back")
        Host.command("tap 确认收货")
        Host.command("modal ok")
        assertEquals(1, sent("/front/order/take/delivery/order-9002").size)
        // Buying a completed order again puts its goods in the cart, closes the loading and lands on the cart.
        Host.command("back")
        Host.command("tap 低脂牛奶")
        val again = Host.command("tap 再次购买")
        assertTrue(body("/front/cart/batch/add").contains("\"productId\":502"))
        assertTrue(again, again.startsWith("== pages/cart/cart") && again.contains("text.name \"低脂牛奶\"") && !again.contains("[loading]"))
    }

    @Test
    fun job39EvaluateAnOrderedItem() {
        Host.command("tap 我的")
        val list = Host.command("tap 待评价")
        assertTrue(list, list.startsWith("== pages/order/evaluateList") && list.contains("坚果礼盒"))
        Host.command("tap 立即评价")
        assertTrue(Host.command("tap 发布").contains("[toast] 请选择评分"))
        Host.command("tap ☆#4")
        Host.command("input 从多个角度评价宝贝 很好吃，包装完整")
        Host.command("pick README.md")
        Host.command("tap 添加图片")
        assertTrue(Host.command("wait 200").contains("/oss/cert-1.png"))
        Host.command("tap 发布")
        assertTrue(Host.command("wait 100").startsWith("== pages/order/evaluateSuccess"))
        val reply = body("/front/order/reply/product")
        assertTrue(reply, reply.contains("\"star\":4") && reply.contains("\"orderDetailId\":\"21\"") && reply.contains("cert-1.png"))
    }

    @Test
    fun job40ClaimAGiftIntoAnOrderAndSeeReceivedGifts() {
        Host.command("tap 我的")
        val pending = Host.command("tap 礼品中心")
        assertTrue(pending, pending.contains("赠品订单") && pending.contains("¥ 12 ｜ 1份"))
        // A row's button opens the gift order's detail once.
        assertTrue(Host.command("tap 去支付").startsWith("== pages/order/detail"))
        assertEquals(1, sent("/front/order/detail/order-9003").size)
        Host.command("back")
        assertTrue(Host.command("tap 待领取").contains("剩余: 1/2"))
        Host.command("tap 有机燕麦")
        val confirm = Host.command("tap 领取礼品")
        assertTrue(body("/front/order/pre/order").contains("\"preOrderType\":\"gift\""))
        assertTrue(confirm, confirm.startsWith("== pages/orderConfirm/orderConfirm"))
        Host.command("back")
        val received = Host.command("tap 业务说明")
        assertTrue(received, received.startsWith("== pages/giftCenter/receiveList") && received.contains("领取时间：2026-11-20 09:00:00"))
        assertTrue(Host.command("tap 共2件").startsWith("== pages/order/detail"))
    }

    @Test
    fun job41OpenTheMysteryBoxOfAnOrder() {
        // The box's animations come from the address the component names, pointed at the backend stand-in.
        System.setProperty("uni.hosts", "oss.example=http://127.0.0.1:7777")
        Host.command("tap 我的")
        Host.command("tap 待付款")
        assertTrue(Host.command("tap 有机燕麦 1kg").contains("x-countdown"))
        // The unpaid order's countdown ends: the order is reloaded and its mystery box opens.
        val box = Host.command("wait 3100")
        assertTrue(box, box.contains("sn-uts-apng.close") && box.contains("sn-uts-apng.show"))
        Host.command("tap zIndex-8")
        assertEquals("orderNo=order-9001", sent("/front/activity/updateOrderGiftByMysteryBox").single().query)
        // The opening animation plays once; its end closes the box and the order is shown again.
        val done = Host.command("wait 1500")
        assertFalse(done, done.contains("sn-uts-apng"))
        assertTrue(sent("/front/order/detail/order-9001").size > 2)
        // Leaving the order clears the downloaded animations.
        assertTrue(File(env.CACHE_PATH, "uni-download").isDirectory)
        Host.command("back")
        assertFalse(File(env.CACHE_PATH, "uni-download").exists())
    }

    @Test
    fun job41AGiftUpdateTheServerRefusesClosesTheBoxUnopened() {
        System.setProperty("uni.hosts", "oss.example=http://127.0.0.1:7777")
        answer("front/activity/updateOrderGiftByMysteryBox", "{\"code\":500,\"message\":\"盲盒已开启\",\"data\":null}")
        Host.command("tap 我的")
        Host.command("tap 待付款")
        Host.command("tap 有机燕麦 1kg")
        Host.command("wait 3100")
        Host.command("tap zIndex-8")
        // The refusal is shown and the box closes at once: it does not play on as if opened.
        val refused = Host.command("wait 300")
        assertTrue(refused, refused.contains("[toast] 盲盒已开启") && !refused.contains("sn-uts-apng"))
    }

    @Test
    fun job42RenewTheMemberCardAndSeePlus() {
        Host.command("tap 我的")
        val card = Host.command("tap mt-n17")
        assertTrue(card, card.startsWith("== pages/my/member") && card.contains("2026-12-31到期"))
        assertTrue(Host.command("tap 立即续费").contains("温馨提示"))
        val pay = Host.command("tap 不使用")
        assertTrue(pay, pay.startsWith("== pages/orderConfirm/pay") && pay.contains("\"99\""))
        assertTrue(sent("/front/product/virtualProduct").single().query!!.contains("virtualType=2"))
        assertTrue(body("/front/order/create").contains("\"isUseWallet\":false"))
        // PLUS shows its expiry and history; it offers no control to buy or renew.
        Host.command("back")
        val plus = Host.command("tap PLUS会员")
        assertTrue(plus, plus.startsWith("== pages/my/plus") && plus.contains("2026-12-31到期"))
        assertTrue(Host.command("tap 2026-12-31到期").startsWith("== pages/my/openHistory"))
    }

    @Test
    fun job43IdentityLevelAndRecords() {
        Host.command("tap 我的")
        val screen = Host.command("tap identifierImg")
        assertTrue(screen, screen.contains("\"星选会员\"") && screen.contains("2025-03-01获得身份") && screen.contains("推荐好物 有机燕麦"))
        assertEquals(1, sent("/front/user/center/identityRecord").size)
    }

    // A user with no identity record yet: the page still renders, without a title, date or icon.
    @Test
    fun job43IdentityPageWithNoRecords() {
        answer("front/user/center/identityRecord", "{\"code\":200,\"message\":\"操作成功\",\"data\":[]}")
        Host.command("tap 我的")
        var screen = ""
        val log = stderrOf { screen = Host.command("tap identifierImg") }
        assertTrue(log, !log.contains("Uncaught") && screen.contains("推荐好物 有机燕麦") && !screen.contains("获得身份"))
    }

    @Test
    fun job44UpgradeWithTypedQuantitiesAndAnAddress() {
        Host.command("tap 我的")
        Host.command("tap 云店")
        Host.command("tap 想了解")
        Host.command("tap 张三")
        val page = Host.command("tap 确定")
        assertTrue(page, page.startsWith("== pages/myAssets/upgrade") && page.contains("金卡会员年卡") && page.contains("当前已选商品399个"))
        // A typed quantity counts once the field is left.
        Host.command("input #1 3")
        assertTrue(Host.command("blur #1").contains("当前已选商品3个"))
        // Type 3 asks for the address, shows it, and pays for the package there.
        Host.command("tap 支付")
        Host.command("tap 李四")
        assertTrue(Host.command("tap 确定").contains("北京市朝阳区建国路8号"))
        assertTrue(Host.command("tap plain#2").contains("温馨提示"))
        Host.command("tap 使用")
        assertTrue(Host.command("wait 300").startsWith("== pages/orderConfirm/pay"))
        val pre = body("/front/order/pre/order")
        assertTrue(pre, pre.contains("\"productNum\":300") && pre.contains("\"upgradeIdentity\":\"3\"") && pre.contains("\"joinDistrict\":\"朝阳区\""))
        assertTrue(body("/front/order/create").contains("\"isUseWallet\":true"))
    }
}
