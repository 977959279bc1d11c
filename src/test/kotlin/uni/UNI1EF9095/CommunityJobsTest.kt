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

// Jobs 74-80 (community and college) and 83 (the my tab), for a signed-in user, against the backend stand-in.
class CommunityJobsTest {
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

    // Job 80: play history lists the played lessons by day; select all and delete removes them.
    @Test
    fun playHistoryListsAndDeletes() {
        val list = Host.command("open /pages/college/browse")
        assertTrue(list, list.contains("播放历史") && list.contains("牛奶的保存方法") && list.contains("2026-12-01"))
        assertEquals("page=1&limit=10", sent("/front/userRelation/getPlayRecordList").single().query)
        Host.command("tap 编辑")
        Host.command("tap 全选")
        val done = Host.command("tap 删除")
        assertTrue(done, done.contains("删除成功"))
        assertEquals("{\"ids\":\"31,32\"}", sent("/front/userRelation/delete").single().body)
        assertEquals(2, sent("/front/userRelation/getPlayRecordList").size)
    }
}
