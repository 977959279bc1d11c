// Stand-in for the phone the launcher runs the app on: Robolectric's Android (an Activity, Bluetooth LE on, permissions granted) and a Bluetooth scale that the `scale <kg>` command switches on.
package io.dcloud.uniapp.host

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** Run by the launcher's main through JUnit, so that the app lives in Robolectric's sandbox: the phone is set up, the app started in an Activity, then the command loop. */
@RunWith(RobolectricTestRunner::class)
class AndroidHost {
    /**
     * Runs the app under JUnit and Robolectric: run() hands Host the Activity that phone()
     * prepares, then reads commands. switchOn returns an error text for a non-number or a missing
     * app context, else null, and it replaces any earlier 500 ms MainLoop timer. Each tick offers
     * the scan result to every LE scan callback and gives each GATT client, once, the FFE0 service
     * and a connection notice. Once FFE3 holds a value, one FFE2 frame goes out and the timer
     * stops. For example, 64.2 kg gives 642, sent as bytes 00 02 82, and the checksum is the low
     * byte of the body's sum.
     */
    @Test
    fun run() {
        Host.start(phone())
        Host.loop()
    }

    companion object {
        /** The phone (also the tests' one): an Activity, Bluetooth LE on, and the permissions the app asks of a user granted (Bluetooth and location for the scale, camera and storage for the pickers and the scanner, phone calls for dialing). */
        fun phone(): Activity {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val app = activity.application
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE)
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
            shadowOf((app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
            return activity
        }
    }
}

/**
 * An AiLink scale (AiLink_D5E6, GATT service FFE0: FFE1 read, FFE2 notify, FFE3 write/notify). Switched on with a weight,
 * it advertises to the app's LE scans, accepts its connection, and once the app writes its start command to FFE3
 * notifies one weighing frame on FFE2 (function 01, state 02 "stable", the weight in 0.1 kg), then idles.
 */
object StandInScale {
    private fun uuid(short: String): UUID = UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb")
    private var timer: Int? = null

    fun switchOn(arg: String): String? {
        val kg = arg.toDoubleOrNull() ?: return "scale: give the weight in kg, e.g. scale 64.2"
        val app = UTSAndroid.getAppContext() ?: return "scale: no Android here"
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val scale = adapter.getRemoteDevice("C1:A2:B3:C4:D5:E6")
        val name = "AiLink_D5E6".toByteArray()
        val record = ScanRecord.parseFromBytes(byteArrayOf(2, 1, 6, (name.size + 1).toByte(), 9) + name)
        val services = HashMap<Any, BluetoothGattService>()
        timer?.let { MainLoop.cancel(it) }
        timer = MainLoop.schedule(500, true) {
            for (cb in shadowOf(adapter.bluetoothLeScanner).scanCallbacks.toList()) cb.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(scale, record, -50, 0))
            for (gatt in shadowOf(scale).bluetoothGatts) {
                val service = services.getOrPut(gatt) {
                    service().also { s -> shadowOf(gatt).addDiscoverableService(s); s.characteristics.forEach { shadowOf(gatt).allowCharacteristicNotification(it) }; shadowOf(gatt).notifyConnection(scale.address) }
                }
                if (service.getCharacteristic(uuid("ffe3")).value != null) {
                    val w = Math.round(kg * 10).toInt()
                    val body = byteArrayOf(0x00, 0x2E, 0x06, 0x01, 0x02, (w shr 16).toByte(), (w shr 8).toByte(), w.toByte(), 0x10)
                    val frame = service.getCharacteristic(uuid("ffe2"))
                    frame.value = byteArrayOf(0xA7.toByte()) + body + byteArrayOf(body.sum().toByte(), 0x7A)
                    io.dcloud.uts.console.log("[scale] $kg kg: " + frame.value.joinToString("") { "%02x".format(it) })
                    shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, frame)
                    timer?.let { MainLoop.cancel(it) }
                    timer = null
                }
            }
        }
        return null
    }

    private fun service(): BluetoothGattService {
        val service = BluetoothGattService(uuid("ffe0"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val notify = BluetoothGattCharacteristic.PROPERTY_NOTIFY
        for ((id, props) in listOf("ffe1" to BluetoothGattCharacteristic.PROPERTY_READ, "ffe2" to notify, "ffe3" to (BluetoothGattCharacteristic.PROPERTY_WRITE or notify))) {
            val c = BluetoothGattCharacteristic(uuid(id), props, BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE)
            if (props and notify != 0) c.addDescriptor(BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(c)
        }
        return service
    }
}
