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
import server.BackendServer
import java.io.File

// Job 28 (and job 2's cart tab): the index page's cart tab for a signed-in user.
class CartJobsTest {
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

    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    // Job 28: the cart tab lists the goods with the server's total; tick one, delete one and move
    // one to favourites in edit mode, then settle the ticked goods into the order confirm page.
    @Test
    fun cartTabTickDeleteCollectAndSettle() {
        val cart = Host.command("tap 购物车")
        assertTrue(cart, cart.contains("text.car-goods-num \"2\"") && cart.contains("text.car-goods-num \"1\"") && cart.contains("text.car-footer-price \"198\""))
        assertEquals("""{"ids":[11]}""", sent("/front/cart/calculate/price").single().body)
        val ticked = Host.command("tap car-check#3")
        assertEquals(3, Regex("car-check-active").findAll(ticked).count())
        assertEquals("""{"isChecked":1,"carIdList":[12],"xLoading":true}""", sent("/front/cart/checked").single().body)
        assertEquals("""{"ids":[11,12]}""", sent("/front/cart/calculate/price").last().body)
        // In edit mode a tick stays local: the second goods is unticked, then the first is deleted.
        Host.command("tap car-footer-edit")
        Host.command("tap car-check#3")
        assertTrue(Host.command("tap car-footer-delete").contains("[toast] 删除成功"))
        assertEquals("""{"ids":[11],"xLoading":true}""", sent("/front/cart/delete").single().body)
        Host.command("tap car-footer-edit")
        assertTrue(Host.command("tap car-footer-collect").contains("[toast] 收藏成功"))
        assertEquals("""{"ids":[11],"xLoading":true}""", sent("/front/cart/to/collect").single().body)
        val confirm = Host.command("tap car-footer-order")
        assertTrue(confirm, confirm.startsWith("== pages/orderConfirm/orderConfirm") && confirm.contains("提交订单"))
        assertEquals("""{"preOrderType":"shoppingCart","orderDetails":[{"shoppingCartId":11}],"xLoading":true}""", sent("/front/order/pre/order").single().body)
    }

    // Job 28, the home tab's floating cart (GenComponentsGlobalShoppingCartGlobalShoppingCart):
    // it opens on the first self-run shop's shopping bag, empties it, and settles the bag.
    @Test
    fun homeFloatingCartEmptiesAndSettlesTheShoppingBag() {
        Host.command("tap 学院")
        val home = Host.command("tap 首页")
        assertTrue(home, home.contains("view.global-shopping-cart"))
        assertEquals("merId=1", sent("/front/cart/shoppingBag").single().query)
        assertTrue(Host.command("tap cart-icon").contains("view.cart-pay"))
        Host.command("tap cart-empty")
        assertEquals("""{"merId":"1"}""", sent("/front/cart/empty").single().body)
        assertEquals(2, sent("/front/cart/shoppingBag").size)
        assertTrue(Host.command("tap cart-pay").startsWith("== pages/orderConfirm/orderConfirm"))
        assertEquals("""{"preOrderType":"shoppingCart","orderDetails":[{"shoppingCartId":11}],"xLoading":true}""", sent("/front/order/pre/order").single().body)
    }
}
