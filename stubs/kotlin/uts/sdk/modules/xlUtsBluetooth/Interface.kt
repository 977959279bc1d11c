// Stand-in for the xlUtsBluetooth plug-in's interface types (options, results, errors) and its Android callback adapters, which its code in the tree uses but lacks.
package uts.sdk.modules.xlUtsBluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.dcloud.uniapp.UniError
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

typealias BluetoothFailCallback = (err: UniError) -> Unit
typealias BluetoothCompleteCallback = (res: Any?) -> Unit

open class ApiCommonResult(open var errCode: Number, open var errMsg: String)

/** A failed call: its code, and the message set by the caller. */
open class BluetoothFail(errCode: Number) : UniError("uni-bluetooth", errCode, "")

/** Thrown after a failure has been reported, so the caller skips its remaining steps. */
open class IgnorableError : Exception(MSG) {
    companion object {
        const val MSG = "IgnorableError"
    }
}

/** How to report a failure; one caller names the code errno. */
open class CallOnAPIFailedOptions(
    code: Number = 0,
    open var fail: BluetoothFailCallback? = null,
    open var complete: BluetoothCompleteCallback? = null,
    open var errorObject: Throwable? = null,
    open var errMsgDefault: String? = null,
    open var breakCode: Boolean? = null,
    errno: Number? = null,
    open var isSync: Boolean? = null,
) {
    open var code: Number = errno ?: code
}

open class OpenBluetoothAdapterOptions(open var mode: String? = null, open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)
open class CloseBluetoothAdapterOptions(open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

open class GetBluetoothAdapterStateSuccessCallbackResult(open var discovering: Boolean, open var available: Boolean, open var errMsg: String)
open class GetBluetoothAdapterStateOptions(open var success: ((res: GetBluetoothAdapterStateSuccessCallbackResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

open class StartBluetoothDevicesDiscoveryOptions(
    open var services: UTSArray<String>? = null,
    open var allowDuplicatesKey: Boolean? = null,
    open var interval: Number? = null,
    open var powerLevel: String? = null,
    open var success: ((res: ApiCommonResult) -> Unit)? = null,
    open var fail: BluetoothFailCallback? = null,
    open var complete: BluetoothCompleteCallback? = null,
)
open class StopBluetoothDevicesDiscoveryOptions(open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

/** A device seen by a scan. */
open class BlueToothDevice(
    open var deviceId: String,
    open var name: String,
    open var localName: String,
    open var RSSI: Number,
    open var advertisData: UTSArray<Number>,
    open var advertisServiceUUIDs: UTSArray<String>,
    open var serviceData: Map<String, UTSArray<Number>>,
    open var connectable: Boolean? = null,
)
open class OnBluetoothDeviceFoundListenerResult(open var devices: UTSArray<BlueToothDevice>)
open class GetBluetoothDevicesSuccessCallbackResult(open var devices: UTSArray<BlueToothDevice>, open var errMsg: String)
open class GetBluetoothDevicesOptions(open var success: ((res: GetBluetoothDevicesSuccessCallbackResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

/** The parts of a raw scan record the plug-in reads; unset when absent. */
open class SimpleScanRecord(
    open var localName: String? = null,
    open var advertisData: UTSArray<Number>? = null,
    open var advertisServiceUUIDs: UTSArray<String>? = null,
    open var serviceData: Map<String, UTSArray<Number>>? = null,
)

open class CreateBLEConnectionOptions(open var deviceId: String, open var timeout: Number? = null, open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)
open class CloseBLEConnectionOptions(open var deviceId: String, open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)
open class SetBLEMTUOptions(open var deviceId: String, open var mtu: Number, open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)
open class GetBLEMTUSuccessCallbackResult(open var mtu: Number, open var errMsg: String)
open class GetBLEMTUOptions(open var deviceId: String, open var writeType: String? = null, open var success: ((res: GetBLEMTUSuccessCallbackResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

open class BLEService(open var uuid: String, open var isPrimary: Boolean)
open class GetBLEDeviceServicesSuccessCallbackResult(open var errMsg: String, open var services: UTSArray<BLEService>)
open class GetBLEDeviceServicesOptions(open var deviceId: String, open var success: ((res: GetBLEDeviceServicesSuccessCallbackResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

open class CharacteristicProperties(open var read: Boolean, open var write: Boolean, open var notify: Boolean, open var indicate: Boolean, open var writeNoResponse: Boolean, open var writeDefault: Boolean)
open class BLECharacteristic(open var uuid: String, open var properties: CharacteristicProperties)
open class GetBLEDeviceCharacteristicsSuccessCallbackResult(open var characteristics: UTSArray<BLECharacteristic>, open var errMsg: String)
open class GetBLEDeviceCharacteristicsOptions(open var deviceId: String, open var serviceId: String, open var success: ((res: GetBLEDeviceCharacteristicsSuccessCallbackResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

/** Which characteristic an event concerns. */
open class CharacteristicOptions(open var deviceId: String, open var service: String, open var characteristic: String)

open class ReadBLECharacteristicValueOptions(open var deviceId: String, open var serviceId: String, open var characteristicId: String, open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)
open class WriteBLECharacteristicValueOptions(open var deviceId: String, open var serviceId: String, open var characteristicId: String, open var value: UTSArray<Number>, open var writeType: String? = null, open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

/** A write split into packets of size bytes (the page calls it chunkSize; 20 when not given). */
open class BatchWriteBLECharacteristicValueOptions(
    open var deviceId: String,
    open var serviceId: String,
    open var characteristicId: String,
    open var value: UTSArray<Number>,
    chunkSize: Number? = null,
    open var writeType: String? = null,
    open var success: ((res: ApiCommonResult) -> Unit)? = null,
    open var fail: BluetoothFailCallback? = null,
    open var complete: BluetoothCompleteCallback? = null,
) {
    open var size: Number = chunkSize ?: 20
}

open class NotifyBLECharacteristicValueChangeOptions(open var deviceId: String, open var serviceId: String, open var characteristicId: String, open var state: Boolean, open var type: String? = null, open var success: ((res: ApiCommonResult) -> Unit)? = null, open var fail: BluetoothFailCallback? = null, open var complete: BluetoothCompleteCallback? = null)

open class OnBLECharacteristicValueChangeListenerResult(open var deviceId: String, open var serviceId: String, open var characteristicId: String, open var value: UTSArray<Number>)
open class OnBLEConnectionStateChangeListenerResult(open var deviceId: String, open var connected: Boolean)
open class OnBLEMTUChangeListenerResult(open var deviceId: String, open var mtu: Number)
open class OnBluetoothAdapterStateChangeListenerResult(open var available: Boolean, open var discovering: Boolean)

/** Passes each adapter state broadcast (BluetoothAdapter.EXTRA_STATE) on. */
open class BluetoothStateBroadcastReceiver(private val onState: (state: Number) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        onState(intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) ?: BluetoothAdapter.ERROR)
    }
}

/** Passes each LE scan result (API 21+) on as device, RSSI and scan record. */
open class BluetoothScanCallback(private val onFound: (device: BluetoothDevice, rssi: Number, scanRecord: ScanRecord) -> Unit) : ScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        val record = result.scanRecord ?: return
        onFound(result.device, result.rssi, record)
    }
}

/** Passes each LE scan result (before API 21) on as device, RSSI and raw record bytes. */
open class BluetoothLeScanCallback(private val onFound: (device: BluetoothDevice, rssi: Number, scanRecord: ByteArray) -> Unit) : BluetoothAdapter.LeScanCallback {
    override fun onLeScan(device: BluetoothDevice, rssi: Int, scanRecord: ByteArray) {
        onFound(device, rssi, scanRecord)
    }
}
