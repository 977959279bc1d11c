/*
 * Runs the weighing and weight-record screens under Robolectric and inspects the results through
 * shadowOf. The Bluetooth plug-in's scans and connections end up on the shadowed adapter, LE
 * scanner and GATT objects. Before each test a new UTSBluetoothManager is installed; after each
 * test the host is stopped and the backend's request log is cleared. The shared path is
 * measureOnTheScale: the weight home, then 测量, then a scale switched on and a long wait for
 * scanning and connection. From there, tests post frames the way the web-view would and check the
 * screens and the saved requests.
 */
package uni.UNI1EF9095

import android.bluetooth.BluetoothManager
import android.content.Context
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniElementImpl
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import uts.sdk.modules.xlUtsBluetooth.UTSBluetoothManager
import uts.sdk.modules.xlUtsBluetooth.manager

// Jobs 81 and 82 (weighing with the Bluetooth scale, the weight home and its records): from the app's
// start, signed in, 我的 → 体重管理. Under Robolectric: the xlUtsBluetooth plug-in runs on android.bluetooth
// (adapter, LE scanner, GATT shadows), and the launcher's `scale` command switches on a scale there.
@RunWith(RobolectricTestRunner::class)
class HealthJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    /**
     * Replacing the top-level manager means no device or connection state carries over from an
     * earlier test.
     */
    @Before
    fun freshManager() {
        // The phone (Bluetooth LE on, its permissions granted) is startApp's, as the launcher's.
        // The plug-in's manager lives for the whole JVM: a fresh one, as on a fresh app start.
        manager = UTSBluetoothManager()
    }

    @After
    fun stop() { Host.stop(); BackendServer.requests.clear() }

    /**
     * This filters the shared request log by path suffix, in arrival order.
     */
    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    /** Signed in, 我的 → 体重管理: the weight home. */
    private fun weightHome(): String {
        signIn()
        Host.command("tap 我的")
        // The screen returned by tapping 体重管理 is the weight home.
        return Host.command("tap 体重管理")
    }

    /** From the weight home, 测量 opens the measure page, which scans; the scale (64.2 kg on it) answers, is connected and set up. */
    private fun measureOnTheScale(): String {
        weightHome()
        assertTrue(Host.command("tap 测量").startsWith("== pages/weight/measure"))
        // scale 64.2 switches on a scale reading 64.2 kg. wait 9000 gives scanning, connecting and
        // setup time to finish before the screen is returned.
        Host.command("scale 64.2")
        return Host.command("wait 9000")
    }

    // Job 81: the scale is found, connected and started; its frame goes to the web-view, whose answers (the
    // weighing frame, then the end of the measurement) save the weigh-in and open its report.
    @Test
    fun job81WeighOnTheBluetoothScaleAndSeeTheReport() {
        val screen = measureOnTheScale()
        assertTrue(screen, screen.contains("AiLink_D5E6") && screen.contains("[loading] 测量中"))
        // The web-view element records every script evaluated in it. Exactly one receiveData call
        // must have gone out, carrying the scale's frame as a signed byte array.
        val web = getElementById("bluetoothWebView") as UniElementImpl
        assertTrue(web.evaluatedJS.toString(), web.evaluatedJS.single().startsWith("receiveData(") && web.evaluatedJS[0].contains("\"value\":[-89,0,46,6,1,2,0,2,-126,16,"))
        // The connected row opens the device drawer, whose refresh icon (the glyph after 选择设备) scans again.
        Host.command("tap 已连接：")
        Host.command("tap \uE030")
        val adapter = (RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // After the refresh, exactly one scan callback must be registered on the shadow scanner in
        // all.
        assertEquals(1, shadowOf(adapter.bluetoothLeScanner).scanCallbacks.size)
        // post hands the page a message as the web-view would. The weighing frame comes first,
        // then the end-of-measurement frame, which saves the weigh-in and opens the report.
        Host.command("post {\"str16\":\"a7002e06010200028210cb7a\"}")
        val report = Host.command("post {\"str16\":\"a7002e020f00117a\"}")
        assertTrue(report, report.startsWith("== pages/weight/result") && report.contains("肌肉与脂肪分析"))
        val saved = sent("/front/jzb/clock/weight").single().body
        // The weight is saved as the string "64.2", the value the scale was switched on with.
        assertTrue(saved, saved.contains("\"weight\":\"64.2\""))
        // The report asks for details of weighId 1, the weigh-in just saved.
        assertTrue(sent("/front/jzb/weight/details").single().body.contains("\"weightId\":\"1\""))
    }

    // Job 81: a weigh-in that cannot be saved (the backend is down) is reported, and the saving indicator goes away.
    @Test
    fun aWeighInThatCannotBeSavedIsReported() {
        measureOnTheScale()
        Host.command("post {\"str16\":\"a7002e06010200028210cb7a\"}")
        // Stopping the backend between the two frames makes only the save fail. The finally block
        // starts it again so that later tests in the class still have a backend, because the
        // AfterClass hook stops it only once.
        BackendServer.stop()
        try {
            val screen = Host.command("post {\"str16\":\"a7002e020f00117a\"}")
            assertTrue(screen, screen.contains("[toast] 保存失败") && !screen.contains("[loading]"))
        } finally {
            BackendServer.start()
        }
    }

    // Job 81's rule: when the connected scale drops, the page says so, forgets it and scans again.
    @Test
    fun aDisconnectedScaleIsReportedAndScannedForAgain() {
        measureOnTheScale()
        val adapter = (RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val scale = adapter.getRemoteDevice("C1:A2:B3:C4:D5:E6")
        // This fires a disconnection on the single GATT opened to the scale's address, as the
        // device itself would.
        shadowOf(shadowOf(scale).bluetoothGatts.single()).notifyDisconnection(scale.address)
        val screen = Host.command("show")
        assertTrue(screen, screen.contains("[toast] 设备已断开") && !screen.contains("AiLink_D5E6"))
        // One scan callback again means the page has started a new scan after forgetting the
        // scale.
        assertEquals(1, shadowOf(adapter.bluetoothLeScanner).scanCallbacks.size)
    }

    // Job 82: the weight home shows the latest weigh-in and the records; a record opens its report, 查看全部
    // the record list; 编辑资料 leads to the absent user-info page (navigation fails, the page stays).
    @Test
    fun job82WeightHomeRecordsAndAReport() {
        val home = weightHome()
        assertTrue(home, home.startsWith("== pages/weight/weight") && home.contains("64.2") && home.contains("体重 66.8kg，BMI 23.4"))
        // The weight list query is compared as an exact string: limit 10, page 1.
        assertEquals("limit=10&page=1", sent("/front/jzb/weight/list").last().query)
        val report = Host.command("tap 体重 66.8kg，BMI 23.4")
        assertTrue(report, report.startsWith("== pages/weight/result") && report.contains("肌肉与脂肪分析"))
        // Opening the tapped record asks for details of weighId 2, not the newest weigh-in.
        assertTrue(sent("/front/jzb/weight/details").single().body.contains("\"weightId\":\"2\""))
        Host.command("back")
        // The tap leaves the screen on pages/weight/weight.
        assertTrue(Host.command("tap 编辑资料").startsWith("== pages/weight/weight"))
        val records = Host.command("tap 查看全部")
        assertTrue(records, records.startsWith("== pages/weight/record") && records.contains("64.2kg") && records.contains("18.5%"))
    }
}
