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

// Jobs 22-33 (browse and buy), each driven from the app's start for a signed-in user.
class ShoppingJobsTest {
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

    // Job 31: favourites list, edit, select all, delete.
    @Test
    fun favouritesListAndDeleteSelected() {
        val list = Host.command("open /pages/my/collection")
        assertTrue(list, list.contains("有机燕麦片") && list.contains("低脂牛奶"))
        Host.command("tap 编辑")
        Host.command("tap 全选")
        Host.command("tap 删除")
        assertEquals("""{"ids":"501,502"}""", sent("/front/user/center/collect/cancel").single().body)
        assertEquals(2, sent("/front/collect/product/list").size)
    }

    // Job 32: browsing history grouped by day; select one entry and delete it.
    @Test
    fun browsingHistoryByDayAndDeleteOne() {
        val list = Host.command("open /pages/my/browse")
        assertTrue(list, list.contains("2026-12-10") && list.contains("低脂牛奶"))
        Host.command("tap 编辑")
        Host.command("tap 有机燕麦片")
        Host.command("tap 删除")
        assertEquals("""{"ids":"501"}""", sent("/front/user/center/browse/del/record").single().body)
        assertEquals(2, sent("/front/user/center/browse/recordPage").size)
    }

    // Job 33: my coupons, usable tab first, then the used/expired tab is asked for.
    @Test
    fun myCouponsByTab() {
        val list = Host.command("open /pages/my/coupon")
        assertTrue(list, list.contains("全场通用券") && list.contains("满99可用") && list.contains("商家券"))
        assertTrue(sent("/front/coupon/user/list").single().query!!.contains("type=usable"))
        Host.command("tap 已使用/失效")
        assertTrue(sent("/front/coupon/user/list").last().query!!.contains("type=unusable"))
    }

    // Job 24: tap a found word -> goods results; the keyword is kept as local history.
    @Test
    fun searchGoodsKeepsHistory() {
        val found = Host.command("open /pages/home/search")
        assertTrue(found, found.contains("搜索发现") && found.contains("坚果"))
        val results = Host.command("tap 燕麦")
        assertTrue(results, results.contains("有机燕麦片") && results.contains("已售120"))
        assertEquals("""{"search":"燕麦"}""", sent("/front/index/goodsSearch").single().body)
        Host.command("back")
        Host.command("open /pages/home/search")
        Host.command("input #1 牛奶")
        Host.command("tap 搜索")
        assertEquals("""{"search":"牛奶"}""", sent("/front/index/goodsSearch").last().body)
        assertEquals("牛奶@.@燕麦", io.dcloud.uniapp.extapi.getStorageSync("searchHistory"))
    }
}
