package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer
import java.io.File

// Jobs 53-64: wallet, transfers, assets and earnings pages, signed in, against the backend stand-in.
class WalletJobsTest {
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
    }
}
