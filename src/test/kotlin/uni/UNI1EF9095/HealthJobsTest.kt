package uni.UNI1EF9095

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import uts.sdk.modules.xlUtsBluetooth.UTSBluetoothManager
import uts.sdk.modules.xlUtsBluetooth.manager
import java.io.File
import java.util.UUID

// Job 81 (weighing with the Bluetooth scale), signed in, against the backend stand-in.
// Under Robolectric: the xlUtsBluetooth plug-in runs on android.bluetooth (adapter, LE scanner, GATT shadows).
@RunWith(RobolectricTestRunner::class)
class HealthJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
        fun uuid(short: String): UUID = UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb")
    }

    private lateinit var adapter: BluetoothAdapter

    @Before
    fun start() {
        signedInStorage()
        // The phone: Bluetooth LE, switched on, its permissions granted, the app's activity up.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        // The plug-in's manager lives for the whole JVM: a fresh one, as on a fresh app start.
        manager = UTSBluetoothManager()
        Host.start(app)
        UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val info = JSON.parseObject(File("stubs/server/data/front/user/center/info.json").readText())!!["data"]
        setUserInfo(JSON.parse<IInfoRes>(JSON.stringify(info)!!)!!)
        BackendServer.requests.clear()
    }

    @After
    fun stop() {
        Host.stop()
        UTSAndroid.uniActivity = null
    }

    // The scale's GATT service FFE0: FFE1, FFE2 (notify), FFE3 (write, notify), each notifying one with its CCC descriptor.
    private fun scaleService(): BluetoothGattService {
        val service = BluetoothGattService(uuid("ffe0"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val notify = BluetoothGattCharacteristic.PROPERTY_NOTIFY
        val write = BluetoothGattCharacteristic.PROPERTY_WRITE
        for ((id, props) in listOf("ffe1" to BluetoothGattCharacteristic.PROPERTY_READ, "ffe2" to notify, "ffe3" to (write or notify))) {
            val c = BluetoothGattCharacteristic(uuid(id), props, BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE)
            if (props and notify != 0) c.addDescriptor(BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(c)
        }
        return service
    }

    // From the weight home, 测量 opens the measure page; once it scans, the scale advertises its name (flags, then the complete local name).
    private fun openAndAdvertise(): BluetoothDevice {
        Host.command("open /pages/weight/weight")
        val measure = Host.command("tap 测量")
        assertTrue(measure, measure.startsWith("== pages/weight/measure"))
        Host.command("wait 3000")
        val scan = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()
        val scale = adapter.getRemoteDevice("C1:A2:B3:C4:D5:E6")
        val name = "AiLink_D5E6".toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf(2, 1, 6, (name.size + 1).toByte(), 9) + name)
        scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(scale, record, -50, 0))
        return scale
    }

    // Job 81: the measure page opens the adapter and scans; the scale's advertisement is found and connected,
    // its service set up with the start command, and its notified bytes handed to the page's web-view parser.
    @Test
    fun weighOnTheBluetoothScale() {
        val scale = openAndAdvertise()
        var screen = Host.command("wait 1000")
        assertTrue(screen, screen.contains("[loading] 连接中..."))
        val gatt = shadowOf(scale).bluetoothGatts.single()
        val service = scaleService()
        shadowOf(gatt).addDiscoverableService(service)
        for (c in service.characteristics) shadowOf(gatt).allowCharacteristicNotification(c)
        shadowOf(gatt).notifyConnection(scale.address)
        screen = Host.command("show")
        assertTrue(screen, screen.contains("\"已连接：\"") && screen.contains("AiLink_D5E6") && screen.contains("测量中，请稍后"))
        screen = Host.command("wait 2000")
        assertArrayEquals(byteArrayOf(0xA6.toByte(), 0x03, 0x42, 0x01, 0x00, 0x46, 0x6A), service.getCharacteristic(uuid("ffe3")).value)
        assertTrue(screen, screen.contains("[loading] 测量中"))
        // The scale notifies a weighing frame (function 01, state 02, 0x000282 with one decimal: 64.2 kg);
        // the component hands it to its web-view's receiveData, whose page the tree lacks.
        val frame = service.getCharacteristic(uuid("ffe2"))
        frame.value = byteArrayOf(0xA7.toByte(), 0x00, 0x2E, 0x06, 0x01, 0x02, 0x00, 0x02, 0x82.toByte(), 0x10, 0xE1.toByte(), 0x7A)
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, frame)
        val web = getElementById("bluetoothWebView") as UniElementImpl
        assertEquals(web.evaluatedJS.toString(), 1, web.evaluatedJS.size)
        assertTrue(web.evaluatedJS[0], web.evaluatedJS[0].startsWith("receiveData(") && web.evaluatedJS[0].contains("\"value\":[-89,0,46,6,1,2,0,2,-126,16,-31,122]"))
    }

    // Job 81's rule: when the connected scale drops, the page says so, forgets it and scans again.
    @Test
    fun aDisconnectedScaleIsReportedAndScannedForAgain() {
        val scale = openAndAdvertise()
        Host.command("wait 1000")
        val gatt = shadowOf(scale).bluetoothGatts.single()
        shadowOf(gatt).notifyConnection(scale.address)
        assertTrue(Host.command("show").contains("AiLink_D5E6"))
        assertTrue(shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isEmpty())
        shadowOf(gatt).notifyDisconnection(scale.address)
        val screen = Host.command("show")
        assertTrue(screen, screen.contains("[toast] 设备已断开") && !screen.contains("AiLink_D5E6"))
        assertEquals(1, shadowOf(adapter.bluetoothLeScanner).scanCallbacks.size)
    }
}
