package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer
import java.io.File

// Jobs 34-44: addresses, orderers, orders and payment, gifts, membership and identity, for a signed-in user.
class OrderJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        File(System.getenv("UNI_STORAGE_FILE")).delete()
        HostDevice.networkType = "wifi"
        setStorageSync("firstInstall", true)
        setStorageSync("app_domainName", "http://127.0.0.1:7777")
        setStorageSync("token", "stand-in-token-1001")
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
}
