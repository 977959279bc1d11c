package uni.UNI1EF9095

import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer

// Jobs 34-44: addresses, orderers, orders and payment, gifts, membership and identity, for a signed-in user.
class OrderJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        signedInStorage()
        Host.start()
        BackendServer.requests.clear()
    }

    @After
    fun stop() = Host.stop()

    private fun sent(path: String) = BackendServer.requests.last { it.path.endsWith(path) }

    @Test
    fun job34ManageDeliveryAddresses() {
        val list = Host.command("open /pages/address/address")
        assertTrue(list, list.contains("收件人：张三") && list.contains("收件人：李四"))
        assertTrue(Host.command("tap 设为默认#2").contains("[toast] 设置成功"))
        sent("/front/address/set/default/12")
        assertTrue(Host.command("tap 删除#2").contains("[modal] 确定删除该地址"))
        val left = Host.command("modal ok")
        assertTrue(left, left.contains("删除成功") && !left.contains("李四"))
        sent("/front/address/delete/12")
        // A new address from pasted text: the backend parses it and the form is filled.
        Host.command("tap 添加地址")
        Host.command("input 请粘贴 王五，13612345678，浙江省杭州市西湖区文一西路100号")
        val form = Host.command("tap 识别")
        assertTrue(form, form.contains("value=\"王五\"") && form.contains("浙江省 杭州市 西湖区 文新街道"))
        assertTrue(Host.command("tap 立即保存").contains("[toast] 修改成功"))
        val saved = sent("/front/address/edit").body
        assertTrue(saved, saved.contains("\"realName\":\"王五\"") && saved.contains("\"districtId\":1100"))
        // Editing loads the address into the form.
        Host.command("back")
        val edit = Host.command("tap 编辑")
        assertTrue(edit, edit.contains("value=\"张三\"") && edit.contains("广东省 深圳市 南山区 粤海街道"))
    }

    @Test
    fun job43IdentityLevelAndRecords() {
        val screen = Host.command("open /pages/my/identity")
        assertTrue(screen, screen.contains("\"星选会员\"") && screen.contains("2025-03-01获得身份"))
        // The record line shows each change with its date, and recommended goods follow.
        assertTrue(screen, screen.contains("星选达人") && screen.contains("2025-06-18") && screen.contains("推荐好物 有机燕麦"))
        sent("/front/user/center/identityRecord")
    }

    @Test
    fun job42RenewMembershipCardAndSeeHistory() {
        val card = Host.command("open /pages/my/member")
        assertTrue(card, card.contains("2026-12-31到期") && card.contains("会员专享价"))
        assertTrue(Host.command("tap 立即续费").contains("温馨提示"))
        // Declining the asset deduction still buys the card: pre-order, order, then the pay page.
        val pay = Host.command("tap 不使用")
        assertTrue(pay, pay.startsWith("== pages/orderConfirm/pay") && pay.contains("需付款") && pay.contains("\"99\""))
        assertTrue(sent("/front/product/virtualProduct").query!!.contains("virtualType=2"))
        val order = sent("/front/order/create").body
        assertTrue(order, order.contains("\"preOrderNo\":\"pre-9001\"") && order.contains("\"isUseWallet\":false"))
        sent("/front/pay/get/config")
        // The expiry date opens the purchase history.
        Host.command("open /pages/my/member")
        val history = Host.command("tap 2026-12-31到期")
        assertTrue(history, history.startsWith("== pages/my/openHistory") && history.contains("金卡会员年卡") && history.contains("2025-01-01 开通成功"))
    }

    @Test
    fun job38OrdersDetailCancelAndConfirmReceipt() {
        val list = Host.command("open /pages/order/order")
        assertTrue(list, list.contains("待付款") && list.contains("有机燕麦 1kg") && list.contains("坚果礼盒") && list.contains("共2件"))
        Host.command("tap 待收货")
        assertTrue(sent("/front/order/list").query!!.contains("status=4"))
        assertTrue(Host.command("tap 取消订单").contains("[modal] 确定取消该订单吗？"))
        Host.command("modal ok")
        sent("/front/order/cancel/order-9001")
        // The detail page: receiver, logistics summary, goods, order number to copy, and the receipt button.
        val detail = Host.command("tap 坚果礼盒")
        assertTrue(detail, detail.startsWith("== pages/order/detail") && detail.contains("等待收货") && detail.contains("张三 13800138000") && detail.contains("快件已到达"))
        assertTrue(Host.command("tap 复制").contains("[toast] 复制成功"))
        // The logistics summary opens the tracks: the courier's map, the brand and its waybill, the details drawer.
        val track = Host.command("tap 快件已到达")
        assertTrue(track, track.startsWith("== pages/order/logistics") && track.contains("src=http://127.0.0.1:7777/track/SF1234567890") && track.contains("(顺丰速运)"))
        sent("/front/order/logistics/order-9002")
        val drawer = Host.command("tap 详情")
        assertTrue(drawer, drawer.contains("示例商城自营（运输中）") && drawer.contains("SF1234567890"))
        Host.command("back")
        assertTrue(Host.command("tap 确认收货").contains("[modal] 确认收到该商品了吗？"))
        Host.command("modal ok")
        sent("/front/order/take/delivery/order-9002")
    }

    @Test
    fun job35ManageOrdererIdentities() {
        val list = Host.command("open /pages/myPages/orderer/orderer")
        assertTrue(list, list.contains("我的订购人") && list.contains("张*"))
        Host.command("tap 添加订购人")
        Host.command("input 请输入订购人姓名 王五")
        Host.command("input 请输入订购人身份证号 11010119900307123x")
        assertTrue(Host.command("tap 确认添加").contains("[toast] 添加成功"))
        // The ID number goes upper-cased, with the time stamp and a signature over them.
        val added = sent("/front/subscriberRecord/add").body
        assertTrue(added, added.contains("\"idCard\":\"11010119900307123X\"") && Regex("\"sign\":\"[0-9a-f]{32}\"").containsMatchIn(added))
        Host.command("tap 编辑")
        Host.command("tap ☐")
        assertTrue(Host.command("tap 确认删除").contains("[toast] 删除成功"))
        assertTrue(sent("/front/subscriberRecord/delete").body.contains("\"ids\":[\"31\"]"))
    }

    @Test
    fun job36ConfirmOrderChooseAddressAndSubmit() {
        val confirm = Host.command("open /pages/orderConfirm/orderConfirm?id=pre-9001")
        assertTrue(confirm, confirm.contains("张三 13800138000") && confirm.contains("金卡会员年卡") && confirm.contains("实付：￥"))
        sent("/front/order/load/pre/pre-9001")
        // Choosing another address reloads it and reprices the order.
        assertTrue(Host.command("tap 科技园1号").contains("选择收货地址"))
        Host.command("tap 收件人：李四")
        val back = Host.command("wait 300")
        assertTrue(back, back.startsWith("== pages/orderConfirm/orderConfirm") && back.contains("李四 13900139000"))
        assertTrue(sent("/front/order/computed/price").body.contains("\"addressId\":\"12\""))
        // The first tap shows the discount hint; the second places the order and opens the pay page.
        Host.command("tap 提交订单")
        val pay = Host.command("tap 提交订单")
        assertTrue(pay, pay.startsWith("== pages/orderConfirm/pay") && pay.contains("需付款"))
        assertTrue(sent("/front/order/create").body.contains("\"preOrderNo\":\"pre-9001\""))
    }

    @Test
    fun job39WriteAnEvaluation() {
        val list = Host.command("open /pages/order/evaluateList")
        assertTrue(list, list.contains("坚果礼盒") && list.contains("立即评价"))
        Host.command("tap 立即评价")
        // Nothing is sent without stars.
        assertTrue(Host.command("tap 发布").contains("[toast] 请选择评分"))
        Host.command("tap ☆#4")
        Host.command("input 从多个角度评价宝贝 很好吃，包装完整")
        Host.command("pick README.md")
        Host.command("tap 添加图片")
        val photo = Host.command("wait 200")
        assertTrue(photo, photo.contains("/oss/cert-1.png"))
        sent("/front/oss/upload")
        Host.command("tap 发布")
        val done = Host.command("wait 100")
        assertTrue(done, done.startsWith("== pages/order/evaluateSuccess") && done.contains("感谢您的评价"))
        val reply = sent("/front/order/reply/product").body
        assertTrue(reply, reply.contains("\"star\":4") && reply.contains("\"orderDetailId\":\"21\"") && reply.contains("cert-1.png"))
    }

    @Test
    fun job37PayPageAndBankH5StaysUnpaid() {
        val pay = Host.command("open /pages/orderConfirm/pay?orderNo=order-9001")
        assertTrue(pay, pay.contains("需付款") && pay.contains("\"99\"") && pay.contains("银联支付") && !pay.contains("pay-channel-item.active"))
        assertTrue(sent("/front/pay/get/config").query!!.contains("orderNo=order-9001"))
        // Pick the UnionPay channel by tapping it, then pay through it: the bank's H5 page opens in a web-view.
        val picked = Host.command("tap 银联支付")
        assertTrue(picked, picked.contains("pay-channel-item.active\n") && picked.contains("pay-channel-item\n"))
        val h5 = Host.command("tap 立即付款")
        assertTrue(sent("/front/pay/payment").body.contains("\"payType\":\"unionPay\""))
        assertTrue(h5, h5.startsWith("== pages/orderConfirm/unionpay") && h5.contains("web-view.webView src=http://127.0.0.1:7777/unionpay/h5?orderNo=order-9001"))
        // Coming back to it polls the result, which the stand-in never reports paid.
        Host.command("wait 400")
        Host.command("open /pages/order/order")
        assertTrue(Host.command("back").contains("[loading] 查询中"))
        var screen = ""
        repeat(5) { screen = Host.command("wait 2100") }
        assertTrue(screen, screen.startsWith("== pages/order/order"))
        assertEquals(5, BackendServer.requests.count { it.path.endsWith("/front/pay/query/pay/result/order-9001") })
    }

    @Test
    fun job40ClaimAGiftAndSeeReceivedGifts() {
        // Gift orders waiting for payment, then the gifts waiting to be claimed under the first gift type.
        val pending = Host.command("open /pages/giftCenter/giftCenter")
        assertTrue(pending, pending.contains("赠品订单") && pending.contains("¥ 12 ｜ 1份") && pending.contains("去支付"))
        val awaiting = Host.command("tap 待领取")
        assertTrue(awaiting, awaiting.contains("活动赠品") && awaiting.contains("有机燕麦 1kgx2") && awaiting.contains("剩余: 1/2") && awaiting.contains("button.x-button disabled \"领取礼品\""))
        assertTrue(sent("/front/gift/awaiting").query!!.contains("type=3"))
        // Choosing the gift enables the claim, which pre-orders it as a gift order.
        assertTrue(Host.command("tap 有机燕麦").contains("已选择"))
        Host.command("tap 领取礼品")
        val pre = sent("/front/order/pre/order").body
        assertTrue(pre, pre.contains("\"preOrderType\":\"gift\"") && pre.contains("\"giftId\":71"))
        val received = Host.command("open /pages/giftCenter/receiveList")
        assertTrue(received, received.contains("领取时间：2026-11-20 09:00:00") && received.contains("共2件") && received.contains("/static/goods/oat.png"))
        sent("/front/gift/receiveList")
        val detail = Host.command("tap 共2件")
        assertTrue(detail, detail.startsWith("== pages/order/detail") && detail.contains("坚果礼盒"))
        sent("/front/order/detail/9002")
    }

    @Test
    fun job44UpgradeIdentityByBuyingAPackage() {
        val page = Host.command("open /pages/myAssets/upgrade?price=990&type=2&name=金卡")
        assertTrue(page, page.contains("金卡会员年卡") && page.contains("\"\$99\"") && page.contains("src=/static/my/memberIcon5.png") && page.contains("当前已选商品990个"))
        sent("/front/cart/upgradeProduct/list")
        // Paying asks whether to use the extension catalogue; choosing it places the order and opens the pay page.
        assertTrue(Host.command("tap 支付").contains("温馨提示"))
        Host.command("tap 使用")
        val pay = Host.command("wait 300")
        assertTrue(pay, pay.startsWith("== pages/orderConfirm/pay") && pay.contains("需付款"))
        val pre = sent("/front/order/pre/order").body
        assertTrue(pre, pre.contains("\"productId\":801") && pre.contains("\"upgradeIdentity\":\"2\""))
        assertTrue(sent("/front/order/create").body.contains("\"isUseWallet\":true"))
    }
}
