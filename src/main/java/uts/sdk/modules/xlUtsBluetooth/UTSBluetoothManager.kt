/*
 * Implements the Android side of a Bluetooth Low Energy API for uni-app: adapter setup and
 * permission checks, device scanning, GATT connections, service and characteristic discovery,
 * characteristic reads, writes and notifications, and MTU requests. Each public API method runs a
 * chain of check helpers, and each helper reports failure through callOnAPIFailed. Unless
 * breakCode is false, callOnAPIFailed then throws IgnorableError. The API method's catch passes
 * that error to callOnAPIFailed10008, which drops it, so fail runs only once. Android GATT
 * callbacks land in the lambda fields passed to GattCallback. Those lambdas fill the shared maps
 * that later API calls check, and they finish asynchronous writes and MTU requests.
 */
package uts.sdk.modules.xlUtsBluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.ParcelUuid

import io.dcloud.uniapp.UniError
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.and
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.utsArrayOf

import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern

/**
 * Holds all adapter, scan and connection state for one manager instance. Device ids used as map
 * keys are upper-case addresses, and the discovered, connected, service and characteristic maps
 * must be filled in that order before the later APIs pass their checks.
 */
open class UTSBluetoothManager : BaseUTSBluetoothManager {


    companion object {
        /**
         * Permission names passed to UTSAndroid.requestSystemPermission by checkPermission, which
         * picks a subset by API level.
         */
        public final var PERMISSION_ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION"
        public final var PERMISSION_ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION"
        public final var PERMISSION_BLUETOOTH_ADVERTISE = "android.permission.BLUETOOTH_ADVERTISE"
        public final var PERMISSION_BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT"
        public final var PERMISSION_BLUETOOTH_SCAN = "android.permission.BLUETOOTH_SCAN"
        /**
         * Prefix used in the runtime-destroyed error message.
         */
        public final var TAG = "UTSBluetoothManager"
    }

    /**
     * Registered by _openBluetoothAdapterWithoutPermissionCheck only while null and unregistered
     * by closeBluetoothAdapter, so at most one adapter-state receiver is registered at a time.
     */
    private var mAdapterSateReceiver: BluetoothStateBroadcastReceiver? = null
    private var mBluetoothAdapter: BluetoothAdapter? = null
    private var mBluetoothLeScanner: BluetoothLeScanner? = null
    /**
     * Only one of these two callbacks is used, chosen by isLollipop. stopLeScanningWithoutCallback
     * needs the same one that started the scan.
     */
    private var mLeScanCallback: BluetoothLeScanCallback? = null
    private var mScanCallback: BluetoothScanCallback? = null
    /**
     * True between a successful scan start and stopLeScanningWithoutCallback. It is reported in
     * adapter-state results and makes a repeated startBluetoothDevicesDiscovery a no-op.
     */
    private var scanning: Boolean = false
    /**
     * Native device objects keyed by upper-case address. A key here marks a device as already
     * seen, so later scan results for it only update RSSI.
     */
    private val mDiscoveredBluetoothDevices: Map<String, BluetoothDevice> = Map<String, BluetoothDevice>()
    /**
     * Filled only when the connection state callback reports connected. A key present here means a
     * connection has been established and not yet released.
     */
    val mConnectedBluetoothGatts: Map<String, BluetoothGatt?> = Map<String, BluetoothGatt?>()
    /**
     * Last MTU reported successfully per device. getBLEMTU falls back to 23 when there is no
     * entry.
     */
    private val mConnectionMTU: Map<String, Number> = Map<String, Number>()
    /**
     * Pending setBLEMTU options per device. The MTU callback reads the entry and removes it, so
     * each request is answered at most once.
     */
    private val mSetBLEMTUOptions: Map<String, SetBLEMTUOptions> = Map<String, SetBLEMTUOptions>()
    /**
     * Native GATT service and characteristic handles, keyed by the option-key helpers and filled
     * by the services-discovered callback. Both maps are cleared per device by
     * releaseConnectionByDeviceId.
     */
    private val mDiscoveredBluetoothGattServices: Map<String, BluetoothGattService?> = Map<String, BluetoothGattService?>()
    private val mDiscoveredBluetoothGattCharacteristics: Map<String, BluetoothGattCharacteristic?> = Map<String, BluetoothGattCharacteristic?>()
    /**
     * Read once at construction. Every version helper and permission branch compares against this
     * value.
     */
    private val currentApiLevel: Number = android.os.Build.VERSION.SDK_INT
    /**
     * Accepts six hex pairs separated only by colons or only by dashes, in either case.
     * "AA:BB:CC:DD:EE:FF" and "aa-bb-cc-dd-ee-ff" match; "AA:BB-CC:DD:EE:FF" and a five-pair
     * address do not.
     */
    private val MAC_ADDRESS_PATTERN: Pattern = Pattern.compile("^(?:[0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}$|^(?:[0-9A-Fa-f]{2}-){5}[0-9A-Fa-f]{2}$")
    /**
     * Receives adapter state codes from BluetoothStateBroadcastReceiver. Listeners are notified
     * only in the off and on states. The turning-off state tears down scanning and connections
     * while the adapter can still be called.
     */
    private val onBluetoothAdapterStateChangeCallback: (state: Number) -> Unit = fun(state: Number) {
        if (numberEquals(state, 10)) {
            // STATE_OFF
            this.callWhenAdapterStateUpdate()
        } else if (numberEquals(state, 13)) {
            // STATE_TURNING_OFF：停止扫描并释放链接相关的资源
            try {
                // Stops the active scan without notifying the adapter-state listener. The final
                // off state sends that notification.
                this.stopLeScanningWithoutCallback()
                this.mBluetoothAdapter!!.cancelDiscovery()
                // Releases every connection for a discovered device, connected or not.
                // releaseConnectionByDeviceId only deletes map entries, so ids without a
                // connection are harmless.
                this.mDiscoveredBluetoothDevices.forEach(fun(device: BluetoothDevice) {
                    this.releaseConnectionByDeviceId(device.getAddress().toUpperCase())
                })
            } catch(error: Throwable) {
                // Errors are logged, not rethrown, because this runs inside a broadcast receiver
                // with no API caller to report to.
                console.error("在蓝牙适配器的状态监听函数中释放链接相关的资源时出错", error)
            }
        } else if (numberEquals(state, 12)) {
            // STATE_ON
            this.callWhenAdapterStateUpdate()
        } else if (numberEquals(state, 11)) {
            // STATE_TURNING_ON：无需处理
        }
    }
    constructor() : super() {
    }
    /**
     * Subclasses can override this and getPackageManager to supply another context. The !! throws
     * when no application context is available.
     */
    protected open fun getContext(): Context {
        return UTSAndroid.getAppContext()!!
    }
    protected open fun getPackageManager(): PackageManager {
        return this.getContext().getPackageManager()
    }
    /**
     * Builds the same characteristic key format that the API methods build from strings, so GATT
     * callbacks can find the pending write options stored under that key.
     */
    private fun getCharacteristicOptionKeyFromObject(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic): String {
        val options = this.getCharacteristicOptionsFromGatt(gatt, characteristic)
        return this.getCharacteristicOptionKeyFromString(options.deviceId, options.service, options.characteristic)
    }
    /**
     * All three ids are upper-cased, so keys derived from callbacks are always upper-case
     * regardless of how the platform formats addresses or UUIDs.
     */
    private fun getCharacteristicOptionsFromGatt(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic): CharacteristicOptions {
        val deviceId = gatt.getDevice().getAddress().toUpperCase()
        val serviceId = characteristic.getService().getUuid().toString().toUpperCase()
        val charId = characteristic.getUuid().toString().toUpperCase()
        return CharacteristicOptions(deviceId, serviceId, charId)
    }
    /**
     * Treated as destroyed when no uni activity exists or the activity reports isDestroyed.
     */
    private fun isUTSDestoryed(): Boolean {
        val activity = UTSAndroid.getUniActivity()
        if (activity == null) {
            return true
        } else {
            if (activity.isDestroyed()) {
                return true
            }
        }
        return false
    }
    /**
     * Called at the start of the GATT callbacks. The UTSError it throws stops the callback before
     * any JS callback is invoked.
     */
    private fun preventJSWhenUTSDestoryed() {
        if (this.isUTSDestoryed()) {
            throw UTSError("[" + TAG + "] UTS运行时已销毁，后续JS桥通信不安全将自动禁止")
        }
    }
    /**
     * The version helpers compare the cached API level with the platform version codes and return
     * true at or above that version.
     */
    private fun isLollipop(): kotlin.Boolean {
        return this.currentApiLevel >= android.os.Build.VERSION_CODES.LOLLIPOP
    }
    private fun isMarshmallow(): kotlin.Boolean {
        return this.currentApiLevel >= android.os.Build.VERSION_CODES.M
    }
    private fun isSnowCone(): kotlin.Boolean {
        return this.currentApiLevel >= android.os.Build.VERSION_CODES.S
    }
    private fun isRedVelvetCake(): kotlin.Boolean {
        return this.currentApiLevel >= android.os.Build.VERSION_CODES.R
    }
    /**
     * Central failure path. It builds a BluetoothFail from the code, calls fail then complete, and
     * when breakCode is null or true it throws IgnorableError to abort the calling API method.
     */
    fun callOnAPIFailed(options: CallOnAPIFailedOptions) {
        // An IgnorableError arriving here means fail and complete were already called when it was
        // first thrown, so nothing is reported again.
        if (options.errorObject is IgnorableError) {
            return
        }
        var errObj = BluetoothFail(options.code)
        var errMsg = options.errMsgDefault
        if (options.errorObject != null) {
            val errMsgObj: String = options.errorObject!!.message ?: ""
            // An error whose message equals IgnorableError.MSG is suppressed the same way as an
            // IgnorableError instance.
            if (errMsgObj == IgnorableError.MSG) {
                return
            }
            if (errMsgObj.length > 0) {
                // The exception message is appended to the default text. For example,
                // "setBLEMTU:fail" and a message "android requestMtu() return false" give
                // "setBLEMTU:fail android requestMtu() return false".
                errMsg += " " + errMsgObj
            }
            errObj.errMsg = errMsg ?: "未知异常"
        } else {
            if (errMsg != null) {
                errObj.errMsg = errMsg
            }
        }
        options.fail?.invoke(errObj)
        options.complete?.invoke(errObj)
        // The check helpers depend on this throw. The return after each of their calls is reached
        // only when breakCode is false.
        if (options.breakCode == null || options.breakCode == true) {
            throw IgnorableError()
        }
    }
    /**
     * Checks run in order: LE feature (10009), adapter obtained (10000), adapter enabled (10001).
     * The first failure reports and, through callOnAPIFailed, aborts the caller.
     */
    private fun checkBluetoothAdapter(fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        if (!this.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10009, fail, complete))
            return
        }
        if (this.mBluetoothAdapter == null) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10000, fail, complete))
            return
        }
        if (!this.mBluetoothAdapter!!.isEnabled) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10001, fail, complete))
            return
        }
    }
    /**
     * Only the address format is checked here. A well-formed address for an unknown device fails
     * later in checkDiscoveredDevices.
     */
    private fun checkMacAddress(macAddress: String, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        // 校验macAddress
        val macMatcher = this.MAC_ADDRESS_PATTERN.matcher(macAddress)
        if (!macMatcher.matches()) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10013, fail, complete))
            return
        }
    }
    /**
     * The map is keyed with the upper-case colon addresses written by the scan callbacks, so a
     * lower-case or dash-separated id passes the format check but then fails with 10002.
     */
    private fun checkDiscoveredDevices(deviceId: String, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        // 校验macAddress
        this.checkMacAddress(deviceId, fail, complete)
        // 是否已发现该设备
        if (!this.mDiscoveredDeviceInfos.has(deviceId)) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10002, fail, complete))
            return
        }
    }
    /**
     * Fails with 10006 until the connection callback has stored a GATT, so a connection still in
     * progress counts as not connected.
     */
    private fun checkConnctedDevices(deviceId: String, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        // 是否调用过createBLEConnection
        if (!this.mConnectedBluetoothGatts.has(deviceId)) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10006, fail, complete))
            return
        }
    }
    /**
     * mBLEDiscoveredServices is set only by the services-discovered callback. Service-level APIs
     * fail with 10004 until service discovery has completed.
     */
    private fun checkDiscoveredServices(deviceId: String, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        // 该设备的服务是否已被发现
        if (!this.mBLEDiscoveredServices.has(deviceId)) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10004, fail, complete))
            return
        }
    }
    /**
     * Looks up the native service handle by the combined device and service key.
     */
    private fun checkBLEService(deviceId: String, serviceId: String, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        // 该服务是否存在
        val optionKey = this.getServiceOptionKeyFromString(deviceId, serviceId)
        if (!this.mDiscoveredBluetoothGattServices.has(optionKey)) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10004, fail, complete))
            return
        }
    }
    /**
     * Fails with 10005 when the characteristic was not registered by setupCharacteristics for this
     * device and service.
     */
    private fun checkServiceCharacteristic(deviceId: String, serviceId: String, characteristicId: String, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        val optionKey = this.getCharacteristicOptionKeyFromString(deviceId, serviceId, characteristicId)
        if (!this.mDiscoveredBluetoothGattCharacteristics.has(optionKey)) {
            this.callOnAPIFailed(CallOnAPIFailedOptions(10005, fail, complete))
            return
        }
    }
    /**
     * 以10008错误码触发fail回调，不中断执行
     */
    fun callOnAPIFailed10008(errMsgDefault: String?, errorObject: Throwable?, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        // breakCode is false, so fail and complete run but no exception is thrown. This makes it
        // usable inside catch blocks and asynchronous callbacks.
        this.callOnAPIFailed(CallOnAPIFailedOptions(10008, fail, complete, errorObject, errMsgDefault, false))
    }
    /**
     * Requests the runtime permissions for the current API level and runs callback only when every
     * one is granted. Both denial paths, including "do not ask again", report 10008 with an
     * unauthorized message.
     */
    private fun checkPermission(apiName: String, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?, callback: () -> Unit) {
        try {
            val permissions = utsArrayOf<String>()
            // Location permissions are requested on API 23 through 30 only. Level 31 and above
            // take the branch below instead.
            if (this.isMarshmallow() && this.currentApiLevel <= 30) {
                permissions.push(
                    PERMISSION_ACCESS_FINE_LOCATION
                )
                permissions.push(
                    PERMISSION_ACCESS_COARSE_LOCATION
                )
            }
            // From API 31 the three Bluetooth runtime permissions are requested. Below API 23 the
            // list stays empty.
            if (this.isSnowCone()) {
                permissions.push(
                    PERMISSION_BLUETOOTH_ADVERTISE
                )
                permissions.push(
                    PERMISSION_BLUETOOTH_CONNECT
                )
                permissions.push(
                    PERMISSION_BLUETOOTH_SCAN
                )
            }
            // A missing uni activity makes the !! throw, which is reported by the catch below as
            // "fail on check authorize".
            UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissions, fun(allRight: kotlin.Boolean, _grantedList: UTSArray<String>) {
                if (allRight) {
                    callback.invoke()
                } else {
                    this.callOnAPIFailed10008("$apiName:fail on unauthorized", null, fail, complete)
                }
            }, fun(doNotAskAgain: kotlin.Boolean, _grantedList: UTSArray<String>) {
                this.callOnAPIFailed10008("$apiName:fail on unauthorized", null, fail, complete)
            })
        } catch(error: Throwable) {
            // Only synchronous errors from building or issuing the request end up here. Errors
            // raised inside the result callbacks do not.
            this.callOnAPIFailed10008("$apiName:fail on check authorize", error, fail, complete)
        }
    }
    /**
     * Caches the adapter once, validates it, registers the state receiver and reports success. Any
     * failed check throws and skips the remaining steps.
     */
    private fun _openBluetoothAdapterWithoutPermissionCheck(options: OpenBluetoothAdapterOptions) {
        try {
            val context: Context = this.getContext()
            // The adapter is looked up only on the first call. Later calls reuse the cached
            // instance even after closeBluetoothAdapter.
            if (this.mBluetoothAdapter == null) {
                if (this.isSnowCone()) {
                    // Android 12+
                    val bluetoothManager = (context.getSystemService(Context.BLUETOOTH_SERVICE)!! as android.bluetooth.BluetoothManager)
                    this.mBluetoothAdapter = bluetoothManager.getAdapter()
                } else {
                    this.mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
                }
            }
            // Runs before the receiver is registered. If Bluetooth is off when the adapter is
            // opened, the check aborts and no state receiver is registered.
            this.checkBluetoothAdapter(options.fail, options.complete)
            // The null check prevents registering a second receiver when openBluetoothAdapter is
            // called again.
            if (this.mAdapterSateReceiver == null) {
                this.mAdapterSateReceiver = BluetoothStateBroadcastReceiver(this.onBluetoothAdapterStateChangeCallback)
                val filter = IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED")
                context.registerReceiver(this.mAdapterSateReceiver, filter)
            }
            val result = ApiCommonResult(0, "openBluetoothAdapter:ok")
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("openBluetoothAdapter:fail", error, options.fail, options.complete)
        }
    }
    /**
     * onBluetoothAdapterStateChange异步回调
     */
    private fun callWhenAdapterStateUpdate() {
        // Reports the adapter as unavailable when none was obtained or isEnabled throws. The
        // scanning flag is sent as it stands.
        var isAvailable = false
        if (this.mBluetoothAdapter != null) {
            try {
                isAvailable = this.mBluetoothAdapter!!.isEnabled
            } catch(error: Throwable) {
                console.error("在检查蓝牙适配器是否开启时出错", error)
            }
        }
        this.mOnBluetoothAdapterStateChangeCallback?.invoke(OnBluetoothAdapterStateChangeListenerResult(isAvailable, this.scanning))
    }
    /**
     * Peripheral-mode requests are handled by checkOpenBluetoothAdapterIsPeripheralMode and never
     * reach the permission request. Otherwise the adapter opens only after permissions are
     * granted.
     */
    open fun openBluetoothAdapter(options: OpenBluetoothAdapterOptions) {
		// 如果是外设模式，则不继续执行
		if (this.checkOpenBluetoothAdapterIsPeripheralMode(options)) {
			return
		}
        this.checkPermission("openBluetoothAdapter", options.fail, options.complete, fun() {
            this._openBluetoothAdapterWithoutPermissionCheck(options)
        })
    }
    /**
     * Requires an enabled adapter. It then stops the receiver, scanning and discovery, resets the
     * user callbacks and closes every GATT before releasing adapter resources and clearing the
     * native device, service and characteristic maps.
     */
    open fun closeBluetoothAdapter(options: CloseBluetoothAdapterOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            // Setting the field back to null lets a later openBluetoothAdapter register a fresh
            // receiver.
            if (this.mAdapterSateReceiver != null) {
                this.getContext().unregisterReceiver(this.mAdapterSateReceiver)
                this.mAdapterSateReceiver = null
            }
            this.stopLeScanningWithoutCallback()
            this.mBluetoothAdapter!!.cancelDiscovery()
            this.resetUserCallbacks()
            // Entries may be null, so close is called through a safe call.
            this.mConnectedBluetoothGatts.forEach(fun(gatt: BluetoothGatt?) {
                gatt?.close()
            })
            this.releaseAdapterResource()
            this.mDiscoveredBluetoothDevices.clear()
            this.mDiscoveredBluetoothGattServices.clear()
            this.mDiscoveredBluetoothGattCharacteristics.clear()
            val result = ApiCommonResult(0, "closeBluetoothAdapter:ok")
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("closeBluetoothAdapter:fail", error, options.fail, options.complete)
        }
    }
    open fun getBluetoothAdapterState(options: GetBluetoothAdapterStateOptions) {
        try {
            if (this.mBluetoothAdapter == null) {
                // breakCode is false here, so the return below is reached and the catch is not
                // used for this case.
                this.callOnAPIFailed(CallOnAPIFailedOptions(10000, options.fail, options.complete, breakCode = false))
                return
            } else {
                val result = GetBluetoothAdapterStateSuccessCallbackResult(this.scanning, this.mBluetoothAdapter!!.isEnabled, "getBluetoothAdapterState:ok")
                options.success?.invoke(result)
                options.complete?.invoke(result)
            }
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("getBluetoothAdapterState:fail", error, options.fail, options.complete)
        }
    }
    open fun isEnabled(): kotlin.Boolean {
        // Throws BluetoothFail with code 10000 directly instead of calling a fail callback,
        // because this method has no callbacks.
        return (this.mBluetoothAdapter ?: throw BluetoothFail(10000)).isEnabled
    }
    /**
     * Stores both the reported info and the native device under the same id. Storing the native
     * device is what later scan results check to decide between new and known devices.
     */
    private fun onNewDeviceFound(options: StartBluetoothDevicesDiscoveryOptions, device: BluetoothDevice, deviceInfo: BlueToothDevice) {
        this.mDiscoveredDeviceInfos.set(deviceInfo.deviceId, deviceInfo)
        this.mDiscoveredBluetoothDevices.set(deviceInfo.deviceId, device)
        this.notifyDeviceFoundOrUpdated(options, deviceInfo.deviceId)
    }
    /**
     * Only RSSI is refreshed for a known device. Name and advertising data keep their first-seen
     * values.
     */
    private fun onOldDeviceUpdate(options: StartBluetoothDevicesDiscoveryOptions, deviceId: String, rssi: Number) {
        val deviceInfo = this.mDiscoveredDeviceInfos.get(deviceId)!!
        deviceInfo.RSSI = rssi
        this.mDiscoveredDeviceInfos.set(deviceId, deviceInfo)
        // Updates are pushed to the listener only when allowDuplicatesKey is true. Otherwise the
        // new RSSI is visible only through getBluetoothDevices.
        if (options.allowDuplicatesKey != null && options.allowDuplicatesKey == true) {
            this.notifyDeviceFoundOrUpdated(options, deviceId)
        }
    }
    /**
     * Concatenates every manufacturer-specific payload in SparseArray order into one array. The
     * SparseArray keys are not included. Two payloads of 3 and 2 bytes give a 5-element array.
     */
    private fun mergeAdvertisDatas(scanRecord: android.bluetooth.le.ScanRecord): UTSArray<Number> {
        val manufacturerData = scanRecord.getManufacturerSpecificData()
        val advertiseDataArray = utsArrayOf<Number>()
        if (manufacturerData != null) {
            val arrLen = manufacturerData.size()
            var i = 0
            while(i < arrLen){
                val numArray = manufacturerData.valueAt(i).toTypedArray()
                advertiseDataArray.push(*numArray)
                i++
            }
        }
        return advertiseDataArray
    }
    /**
     * Returns an empty array when the record advertises no service UUIDs.
     */
    private fun convertServiceUUIDsFromScanRecord(scanRecord: android.bluetooth.le.ScanRecord): UTSArray<String> {
        val UUIDs = utsArrayOf<String>()
        val advertiseUUIDs = scanRecord.getServiceUuids()
        if (advertiseUUIDs != null) {
            advertiseUUIDs.forEach(fun(uuid){
                UUIDs.push(uuid.toString())
            })
        }
        return UUIDs
    }
    /**
     * 将ScanRecord中的服务数据转换为以UUID字符串为键的Map
     */
    private fun convertServiceDataFromScanRecord(serviceDataMap: HashMap<ParcelUuid?, ByteArray>?): Map<String, UTSArray<Number>> {
        var serviceData: Map<String, UTSArray<Number>> = Map<String, UTSArray<Number>>()
        if (serviceDataMap == null) {
            return serviceData
        }
        // Entries with a null UUID are skipped. Each payload becomes a number array keyed by the
        // UUID string.
        serviceDataMap.forEach(fun(serviceUuid: ParcelUuid?, serviceData0: ByteArray){
            if (serviceUuid != null) {
                serviceData.set(serviceUuid.getUuid().toString(), UTSArray.fromNative(serviceData0))
            }
        })
        return serviceData
    }
    /**
     * Uses the BluetoothLeScanner API with optional service-UUID filters and a scan mode taken
     * from powerLevel.
     */
    private fun scanOnLollipop(options: StartBluetoothDevicesDiscoveryOptions) {
        this.mBluetoothLeScanner = this.mBluetoothAdapter!!.getBluetoothLeScanner()
        this.mScanCallback = BluetoothScanCallback(fun(device, rssi, scanRecord){
            // 对新扫描到的进行返回
            val deviceId: String = device.getAddress().toUpperCase()
            // 寄存到临时对象
            if (!this.mDiscoveredBluetoothDevices.has(deviceId)) {
                // Name, advertising data and flags are read only on the first sighting of an
                // address.
                val name: String? = device.getName()
                val advertisData: UTSArray<Number> = this.mergeAdvertisDatas(scanRecord)
                val advertisServiceUUIDs: UTSArray<String> = this.convertServiceUUIDsFromScanRecord(scanRecord)
                val localName: String = scanRecord.getDeviceName() ?: ""
                // The service-data map is copied into a HashMap to match the converter's parameter
                // type.
                val serviceData: Map<String, UTSArray<Number>> = this.convertServiceDataFromScanRecord(HashMap(scanRecord.getServiceData()))
                // 广播标志位第0位为LE有限可发现模式
                this.onNewDeviceFound(options, device, BlueToothDevice(deviceId, name ?: "", localName, rssi, advertisData, advertisServiceUUIDs, serviceData, if (this.currentApiLevel >= 16) (scanRecord.getAdvertiseFlags() and 1) == 0 else null))
            } else {
                // Repeated sightings go to the RSSI update path.
                this.onOldDeviceUpdate(options, deviceId, rssi)
            }
        })
        // 默认值为balanced,高功耗速度快
        val scanPowerLevel = when {
            // Any powerLevel other than "high" or "low", including null, selects balanced mode.
            options.powerLevel == "high" -> ScanSettings.SCAN_MODE_LOW_LATENCY
            options.powerLevel == "low" -> ScanSettings.SCAN_MODE_LOW_POWER
            else -> ScanSettings.SCAN_MODE_BALANCED
        }
        val scanSettings = ScanSettings.Builder().setScanMode(scanPowerLevel).build()
        val scanFilters = ArrayList<ScanFilter>()
        var serviceUUIDs = options.services ?: utsArrayOf<String>()
        // With no services given, the filter list stays empty and the scan is unfiltered.
        if (serviceUUIDs.length > 0) {
            serviceUUIDs.forEach(fun(BLEServiceUUID: String){
                // ParcelUuid.fromString throws for a malformed UUID.
                // startBluetoothDevicesDiscovery catches that, clears scanning and reports 10008.
                val filter = ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString(BLEServiceUUID)).build()
                scanFilters.add(filter)
            })
        }
        // The scan starts only after the callback and filters are ready, so the scanning flag is
        // not set if filter building fails.
        this.mBluetoothLeScanner!!.startScan(scanFilters, scanSettings, this.mScanCallback!!)
    }
    private fun scanUnderLollipop(options: StartBluetoothDevicesDiscoveryOptions) {
        // The pre-API-21 path receives the raw advertising bytes, which are parsed by
        // parseScanRecordFromBytes.
        this.mLeScanCallback = BluetoothLeScanCallback(fun(device, rssi, scanRecord){
            // 对新扫描到的进行返回
            val deviceId: String = device.getAddress().toUpperCase()
            // 寄存到临时对象
            if (!this.mDiscoveredBluetoothDevices.has(deviceId)) {
                val name: String? = device.getName()
                // Fields the parser leaves null become empty strings, arrays or maps. The
                // advertise-flag argument is always null on this path.
                val _scanRecord: SimpleScanRecord = parseScanRecordFromBytes(UTSArray.fromNative(scanRecord))
                this.onNewDeviceFound(options, device, BlueToothDevice(deviceId, name ?: "", _scanRecord.localName ?: "", rssi, _scanRecord.advertisData ?: utsArrayOf<Number>(), _scanRecord.advertisServiceUUIDs ?: utsArrayOf<String>(), _scanRecord.serviceData ?: Map<String, UTSArray<Number>>(), null))
            } else {
                this.onOldDeviceUpdate(options, deviceId, rssi)
            }
        })
        // Uses the adapter-level LE scan call, which stopLeScanningWithoutCallback stops through
        // the same adapter.
        this.mBluetoothAdapter!!.startLeScan(this.mLeScanCallback!!)
    }
    /**
     * Starts a scan through the API-level path, marks scanning, optionally starts periodic
     * found/updated notifications and then pushes the adapter state.
     */
    open fun startBluetoothDevicesDiscovery(options: StartBluetoothDevicesDiscoveryOptions) {
        val result = ApiCommonResult(0, "startBluetoothDevicesDiscovery:ok")
        // A second start while already scanning reports success at once. The new options,
        // including filters and interval, are ignored.
        if (this.scanning) {
            options.success?.invoke(result)
            options.complete?.invoke(result)
             return
        }
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            if (this.isLollipop()) {
                this.scanOnLollipop(options)
            } else {
                this.scanUnderLollipop(options)
            }
            // Set only after the scan call returns without throwing.
            this.scanning = true
            // A positive interval posts startPeriodicNotifyFoundOrUpdate to the main dispatcher. A
            // null, zero or negative interval skips periodic notification.
            if (options.interval != null && options.interval!! > 0) {
                UTSAndroid.getDispatcher("main").async(fun(_task: Any?){
                    this.startPeriodicNotifyFoundOrUpdate(options.interval!!)
                }, null)
            }
            options.success?.invoke(result)
            options.complete?.invoke(result)
            // The adapter-state listener is notified after the caller's success and complete
            // callbacks.
            this.callWhenAdapterStateUpdate()
        } catch(error: Throwable) {
            // Resets the flag in case the failure came after it was set, such as from dispatching
            // the periodic task.
            this.scanning = false
            this.callOnAPIFailed10008("startBluetoothDevicesDiscovery:fail", error, options.fail, options.complete)
        }
    }
    /**
     * Stops the scan only when one is running, picking the stop call that matches the start path.
     * The periodic notifier is stopped in every case.
     */
    private fun stopLeScanningWithoutCallback() {
        if (this.scanning) {
            if (this.isLollipop()) {
                this.mBluetoothLeScanner!!.stopScan(this.mScanCallback!!)
                this.mScanCallback = null
            } else {
                this.mBluetoothAdapter!!.stopLeScan(this.mLeScanCallback!!)
                this.mLeScanCallback = null
            }
            this.scanning = false
        }
        this.stopPeriodicNotifyFoundOrUpdate()
    }
    open fun getBluetoothDevices(options: GetBluetoothDevicesOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            val devices = utsArrayOf<BlueToothDevice>()
            // Returns every device recorded since the last reset, whether or not scanning is still
            // active.
            this.mDiscoveredDeviceInfos.forEach(fun(device: BlueToothDevice) {
                devices.push(device)
            })
            val result = GetBluetoothDevicesSuccessCallbackResult(devices, "getBluetoothDevices:ok")
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("getBluetoothDevices:fail", error, options.fail, options.complete)
        }
    }
    open fun stopBluetoothDevicesDiscovery(options: StopBluetoothDevicesDiscoveryOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            // Stopping when no scan is running still succeeds and still notifies the adapter-state
            // listener.
            this.stopLeScanningWithoutCallback()
            val result = ApiCommonResult(0, "stopBluetoothDevicesDiscovery:ok")
            options.success?.invoke(result)
            options.complete?.invoke(result)
            this.callWhenAdapterStateUpdate()
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("stopBluetoothDevicesDiscovery:fail", error, options.fail, options.complete)
        }
    }
    /**
     * Handles the response to a single writeBLECharacteristicValue. When
     * getWriteBLECharacteristicValueOptions returns nothing for this key, the write belongs to a
     * batch or has no caller, and nothing is reported.
     */
    private fun onCharacteristicWriteCallbackNotBatch(optionsKey: String, success: kotlin.Boolean) {
        val options = this.getWriteBLECharacteristicValueOptions(optionsKey)
        if (options != null) {
            if (success) {
                val result = ApiCommonResult(0, "writeBLECharacteristicValue:ok")
                options.success?.invoke(result)
                options.complete?.invoke(result)
            } else {
                this.callOnAPIFailed10008("writeBLECharacteristicValue:fail", null, options.fail, options.complete)
            }
        }
    }
    /**
     * Continues a chunked write. Each successful write callback sends the next chunk of at most
     * options.size bytes from the stored position, until nothing remains.
     */
    private fun onCharacteristicWriteCallbackIfBatch(optionsKey: String, success: kotlin.Boolean, gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        // 只处理batchWrite
        if (!this.mBatchWriteBLECharacteristicValueOptions.has(optionsKey)) {
            return
        }
        val options = this.mBatchWriteBLECharacteristicValueOptions.get(optionsKey)!!
        if (success) {
            // Trace with 50 bytes and size 20: the first chunk sets pos to 20. The callback then
            // writes bytes 20 to 39 with size min(20, 30) = 20. The next callback writes 40 to 49
            // with size min(20, 10) = 10. The last computes size 0 and reports success.
            val pos = this.mPacketSpiltSendPosition.get(optionsKey)!!
            val size = Math.min(options.size, (options.value.length - pos))
            // When the whole value fit in the first chunk (length not above size), the first
            // callback finishes the batch directly.
            if (options.value.length > options.size && pos <= options.value.length && !numberEquals(size, 0)) {
                val value = this.numbersToByteArray(options.value, pos, size)
                characteristic.setValue(value)
                val newPos = pos + value.size
                this.mPacketSpiltSendPosition.set(optionsKey, newPos)
                gatt.writeCharacteristic(characteristic)
            } else {
                this.mBatchWriteBLECharacteristicValueOptions.delete(optionsKey)
                this.mPacketSpiltSendPosition.delete(optionsKey)
                val result = ApiCommonResult(0, "batchWriteBLECharacteristicValue:ok")
                options.success?.invoke(result)
                options.complete?.invoke(result)
            }
        } else {
            // Any failed chunk ends the batch. The pending entries are removed first, so the same
            // key can be written again after fail runs.
            this.mBatchWriteBLECharacteristicValueOptions.delete(optionsKey)
            this.mPacketSpiltSendPosition.delete(optionsKey)
            this.callOnAPIFailed10008("batchWriteBLECharacteristicValue:fail", null, options.fail, options.complete)
        }
    }
    /**
     * Runs when service discovery completes. It records each service handle and its
     * characteristics and publishes the service list. That list is what unlocks the service and
     * characteristic APIs for this device.
     */
    private val onServicesDiscoveredCallbackByConnection: (gatt: BluetoothGatt, services: ArrayList<BluetoothGattService>?) -> Unit = fun(gatt: BluetoothGatt, services: ArrayList<BluetoothGattService>?) {
        this.preventJSWhenUTSDestoryed()
        val deviceId = gatt.getDevice().getAddress().toUpperCase()
        // When discovery yields no list, nothing is recorded and checkDiscoveredServices keeps
        // failing with 10004.
        if (services != null) {
            val serviceArray = utsArrayOf<BLEService>()
            services.forEach(fun(serviceObj: BluetoothGattService){
                val serviceId: String = serviceObj.getUuid().toString().toUpperCase()
                val isPrimary: Boolean = serviceObj.getType() == BluetoothGattService.SERVICE_TYPE_PRIMARY
                serviceArray.push(BLEService(serviceId, isPrimary))
                val optionKey = this.getServiceOptionKeyFromString(deviceId, serviceId)
                this.mDiscoveredBluetoothGattServices.set(optionKey, serviceObj)
                // Services without characteristics are still listed and keyed, but get no
                // characteristic list. getBLEDeviceCharacteristics then reports 10005 for them.
                val characteristics = serviceObj.getCharacteristics() as ArrayList<BluetoothGattCharacteristic>?
                if (characteristics != null && characteristics!!.isNotEmpty()) {
                    this.setupCharacteristics(deviceId, serviceId, characteristics)
                }
            })
            // Replaces any earlier list for the device, so a repeated discovery overwrites the
            // services but does not remove stale service-key entries.
            this.mBLEDiscoveredServices.set(deviceId, serviceArray)
        }
    }
    /**
     * Forwards notified values to the single value-change listener, if one is set. A null value is
     * dropped.
     */
    private val onCharacteristicChangeCallbackByConnection: (value: ByteArray?, gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) -> Unit = fun(value: ByteArray?, gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        this.preventJSWhenUTSDestoryed()
        if (value != null) {
            val options = this.getCharacteristicOptionsFromGatt(gatt, characteristic)
            val onBLECharacteristicValueChange = this.mOnBLECharacteristicValueChangeCallback
            onBLECharacteristicValueChange?.invoke(OnBLECharacteristicValueChangeListenerResult(options.deviceId, options.service, options.characteristic, UTSArray.fromNative(value)))
        }
    }
    /**
     * Read results take the same path as notifications. The value reaches the caller through the
     * value-change listener, not through readBLECharacteristicValue's callbacks.
     */
    private val onCharacteristicReadCallbackByConnection: (value: ByteArray?, gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) -> Unit = fun(value: ByteArray?, gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        this.onCharacteristicChangeCallbackByConnection(value, gatt, characteristic)
    }
    /**
     * Both handlers are called with the same key. Each acts only when its own pending map holds an
     * entry for it.
     */
    private val onCharacteristicWriteCallbackByConnection: (success: kotlin.Boolean, gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) -> Unit = fun(success: kotlin.Boolean, gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        this.preventJSWhenUTSDestoryed()
        val optionKey = this.getCharacteristicOptionKeyFromObject(gatt, characteristic)
        this.onCharacteristicWriteCallbackNotBatch(optionKey, success)
        this.onCharacteristicWriteCallbackIfBatch(optionKey, success, gatt, characteristic)
    }
    /**
     * Answers the pending setBLEMTU for this device, if any. On success it records the MTU and
     * pushes an MTU update only when the value differs from the stored one.
     */
    private val onConnectionMTUChangeCallbackByConnection: (status: Number, mtu: Number, gatt: BluetoothGatt) -> Unit = fun(status: Number, mtu: Number, gatt: BluetoothGatt) {
        val deviceId = gatt.getDevice().getAddress().toUpperCase()
        val options = this.mSetBLEMTUOptions.get(deviceId)
        // The entry is removed before the status is checked, so a failed or repeated callback
        // never answers the same request twice.
        this.mSetBLEMTUOptions.delete(deviceId)
        if (numberEquals(status, 0)) {
            var needPushUpdate = false
            // A first success with 185 stores it and pushes an update. A later success with 185
            // only calls success.
            if (!this.mConnectionMTU.has(deviceId) || !numberEquals(this.mConnectionMTU.get(deviceId) as Number, mtu)) {
                needPushUpdate = true
            }
            if (needPushUpdate) {
                this.mConnectionMTU.set(deviceId, mtu)
            }
            val result = ApiCommonResult(0, "setBLEMTU:ok")
            options?.success?.invoke(result)
            options?.complete?.invoke(result)
            // The MTU update is pushed after the caller's success and complete callbacks.
            if (needPushUpdate) {
                this.callWhenBLEMTUUpdate(deviceId, mtu)
            }
        } else {
            // A status other than 0 reports 10008 with the numeric status. The stored MTU is left
            // unchanged.
            this.callOnAPIFailed10008("setBLEMTU:fail android ble status " + status.toString(10), null, options?.fail, options?.complete)
        }
    }


    /**
     * @param options.deviceId 设备 id
     * @param options.fail 接口调用失败的回调函数
     * @param options.complete 接口调用结束的回调函数
     * @param options.success 接口调用成功的回调函数
     */
    open fun createBLEConnection(options: CreateBLEConnectionOptions) {
        // Starts a GATT connection to a discovered device. success, or the failure with code
        // 10003, arrives through the state callback, or the timeout releases the attempt.
        // Requesting an already connected device fails with code -1.
        val deviceId = options.deviceId
        var gatt: BluetoothGatt? = null
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            this.checkDiscoveredDevices(deviceId, options.fail, options.complete)
            // Only completed connections are in this map, so a second call while a first attempt
            // is still pending passes this check.
            if (this.mConnectedBluetoothGatts.has(deviceId)) {
                this.callOnAPIFailed(CallOnAPIFailedOptions(-1, options.fail, options.complete))
            } else {
                // Called by GattCallback on every connection state change for this GATT, before
                // and after the connection is established.
                val state = fun(status: Number, connected: kotlin.Boolean, gattObj: BluetoothGatt) {
                    this.preventJSWhenUTSDestoryed()
                    if (connected) {
                        this.stopConnectTimeoutTimer()
                        // Guards against repeated connected events, so success and complete run
                        // once per connection.
                        if (!this.mConnectedBluetoothGatts.has(deviceId)) {
                            this.mConnectedBluetoothGatts.set(deviceId, gattObj)
                            val result = ApiCommonResult(0, "createBLEConnection:ok")
                            options.success?.invoke(result)
                            options.complete?.invoke(result)
                        }
                    } else {
                        // Read before the release below. It tells a drop of an established
                        // connection apart from a failed attempt, and only a failed attempt calls
                        // fail.
                        val _isActive = this.mConnectedBluetoothGatts.has(deviceId)
                        gattObj.close()
                        this.releaseConnectionByDeviceId(deviceId)
                        if (!_isActive) {
                            val errObj = BluetoothFail(10003)
                            errObj.errMsg = "createBLEConnection:fail android ble status " + status.toString(10)
                            options.fail?.invoke(errObj)
                            options.complete?.invoke(errObj)
                        }
                    }
                    // Every state change, including the first connect and any later drop, is
                    // pushed to the connection-state listener.
                    this.callWhenBLEConnectionStateUpdate(deviceId, connected)
                }
                val gattCallback = GattCallback(state, this.onConnectionMTUChangeCallbackByConnection, this.onServicesDiscoveredCallbackByConnection, this.onCharacteristicChangeCallbackByConnection, this.onCharacteristicReadCallbackByConnection, this.onCharacteristicWriteCallbackByConnection)
                // The native device must exist because checkDiscoveredDevices passed. Both maps
                // are written together by onNewDeviceFound.
                val device = this.mDiscoveredBluetoothDevices.get(deviceId)!!
                // API 23+ 指定使用LE传输方式连接
                if (this.isMarshmallow()) {
                    gatt = device.connectGatt(this.getContext(), false, gattCallback, 2)!!
                } else {
                    gatt = device.connectGatt(this.getContext(), false, gattCallback)!!
                }
                // The timeout closes the pending GATT and clears the device's entries, so a late
                // connect event for it is not expected to arrive.
                this.startConnectTimeoutTimer(options, fun() {
                    // 连接超时，释放本次连接
                    gatt?.disconnect()
                    gatt?.close()
                    this.releaseConnectionByDeviceId(options.deviceId)
                })
            }
        } catch(error: Throwable) {
            // Disconnects a GATT that was created before the failure, so a failed call does not
            // leave a connection attempt running.
            gatt?.disconnect()
            this.callOnAPIFailed10008("createBLEConnection:fail", error, options.fail, options.complete)
        }
    }
    open fun getBLEDeviceServices(options: GetBLEDeviceServicesOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            val deviceId = options.deviceId
            this.checkDiscoveredDevices(deviceId, options.fail, options.complete)
            this.checkConnctedDevices(deviceId, options.fail, options.complete)
            this.checkDiscoveredServices(deviceId, options.fail, options.complete)
            // After the check chain passes, this entry exists, so success is reported with the
            // stored service list.
            if (this.mBLEDiscoveredServices.has(deviceId)) {
                val result = GetBLEDeviceServicesSuccessCallbackResult("getBLEDeviceServices:ok", this.mBLEDiscoveredServices.get(deviceId)!!)
                options.success?.invoke(result)
                options.complete?.invoke(result)
            }
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("getBLEDeviceServices:fail", error, options.fail, options.complete)
        }
    }
    /**
     * Returns true when any bit of the mask is set in the characteristic's properties. For
     * example, properties 0x0A with mask 8 gives 8, so the result is true.
     */
    private fun isPropertiesSupported(characteristic: BluetoothGattCharacteristic, propertiesMask: Number): kotlin.Boolean {
        return !numberEquals(characteristic.getProperties().and(propertiesMask), 0)
    }
    /**
     * Registers every characteristic handle under its characteristic key and stores the property
     * list for the service. This is the only place mBLEDeviceCharacteristics is filled.
     */
    private fun setupCharacteristics(deviceId: String, serviceId: String, characteristics: ArrayList<BluetoothGattCharacteristic>) {
        val characteristicsArray = utsArrayOf<BLECharacteristic>()
        characteristics.forEach(fun(characteristicObj: BluetoothGattCharacteristic){
            val charUuid: String = characteristicObj.getUuid().toString().toUpperCase()
            val optionKey = this.getCharacteristicOptionKeyFromString(deviceId, serviceId, charUuid)
            this.mDiscoveredBluetoothGattCharacteristics.set(optionKey, characteristicObj)
            // The write flag in the built properties is true for either write mask, so a
            // characteristic that only supports write-without-response still reports as writable.
            val canWriteNoResponse: kotlin.Boolean = this.isPropertiesSupported(characteristicObj, 4)
            characteristicsArray.push(
                BLECharacteristic(charUuid, CharacteristicProperties(this.isPropertiesSupported(characteristicObj, 2), this.isPropertiesSupported(characteristicObj, 8) || canWriteNoResponse, this.isPropertiesSupported(characteristicObj, 16), this.isPropertiesSupported(characteristicObj, 32), canWriteNoResponse, this.isPropertiesSupported(characteristicObj, 8)))
            )
        })
        val optionKey = this.getServiceOptionKeyFromString(deviceId, serviceId)
        // Keyed by the service key, which is what getBLEDeviceCharacteristics looks up.
        this.mBLEDeviceCharacteristics.set(optionKey, characteristicsArray)
    }
    open fun getBLEDeviceCharacteristics(options: GetBLEDeviceCharacteristicsOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            val deviceId = options.deviceId
            val serviceId = options.serviceId
            this.checkDiscoveredDevices(deviceId, options.fail, options.complete)
            this.checkConnctedDevices(deviceId, options.fail, options.complete)
            this.checkDiscoveredServices(deviceId, options.fail, options.complete)
            this.checkBLEService(deviceId, serviceId, options.fail, options.complete)
            val optionKey = this.getServiceOptionKeyFromString(deviceId, serviceId)
            // Service discovery can register a service without a characteristic list. In that case
            // this fails with 10005 and, with breakCode false, does not throw.
            if (this.mBLEDeviceCharacteristics.has(optionKey)) {
                val result = GetBLEDeviceCharacteristicsSuccessCallbackResult(this.mBLEDeviceCharacteristics.get(optionKey) ?: UTSArray<BLECharacteristic>(), "getBLEDeviceCharacteristics:ok")
                options.success?.invoke(result)
                options.complete?.invoke(result)
                return
            }
            this.callOnAPIFailed(CallOnAPIFailedOptions(10005, options.fail, options.complete, breakCode = false))
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("getBLEDeviceCharacteristics:fail", error, options.fail, options.complete)
        }
    }
    open fun readBLECharacteristicValue(options: ReadBLECharacteristicValueOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            val deviceId = options.deviceId
            val serviceId = options.serviceId
            val characteristicId = options.characteristicId
            this.checkDiscoveredDevices(deviceId, options.fail, options.complete)
            this.checkConnctedDevices(deviceId, options.fail, options.complete)
            this.checkDiscoveredServices(deviceId, options.fail, options.complete)
            this.checkBLEService(deviceId, serviceId, options.fail, options.complete)
            this.checkServiceCharacteristic(deviceId, serviceId, characteristicId, options.fail, options.complete)
            val optionKey = this.getCharacteristicOptionKeyFromString(deviceId, serviceId, characteristicId)
            // The !! holds because checkServiceCharacteristic has confirmed the key.
            val characteristic = this.mDiscoveredBluetoothGattCharacteristics.get(optionKey)!!
            // A characteristic without the read property fails with 10007 before any GATT request.
            if ((characteristic.getProperties() and BluetoothGattCharacteristic.PROPERTY_READ) == 0) {
                this.callOnAPIFailed(CallOnAPIFailedOptions(10007, options.fail, options.complete, breakCode = false))
                return
            }
            // Success means only that the read was requested. The value arrives later through the
            // value-change listener.
            this.mConnectedBluetoothGatts.get(deviceId)!!.readCharacteristic(characteristic)
            val result = ApiCommonResult(0, "readBLECharacteristicValue:ok")
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("readBLECharacteristicValue:fail", error, options.fail, options.complete)
        }
    }
    open fun notifyBLECharacteristicValueChange(options: NotifyBLECharacteristicValueChangeOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            val deviceId = options.deviceId
            val serviceId = options.serviceId
            val characteristicId = options.characteristicId
            val state = options.state
            this.checkDiscoveredDevices(deviceId, options.fail, options.complete)
            this.checkConnctedDevices(deviceId, options.fail, options.complete)
            this.checkDiscoveredServices(deviceId, options.fail, options.complete)
            this.checkBLEService(deviceId, serviceId, options.fail, options.complete)
            this.checkServiceCharacteristic(deviceId, serviceId, characteristicId, options.fail, options.complete)
            // state false disables. state true with type "notification" enables notifications. Any
            // other type, including null, enables indications.
            val notificationType = if (!state) BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE else if ((options.type == "notification")) BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE else (BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)
            val optionKey = this.getCharacteristicOptionKeyFromString(deviceId, serviceId, characteristicId)
            val characteristic = this.mDiscoveredBluetoothGattCharacteristics.get(optionKey)!!
            val charaProp = characteristic.getProperties()
            if ((charaProp and BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0 && (charaProp and BluetoothGattCharacteristic.PROPERTY_INDICATE) == 0) {
                this.callOnAPIFailed(CallOnAPIFailedOptions(10007, options.fail, options.complete, breakCode = false))
                return
            }
            val gatt = this.mConnectedBluetoothGatts.get(deviceId)!!
            // This only changes local delivery. The descriptor write below is what asks the
            // peripheral to start or stop sending.
            val success = gatt.setCharacteristicNotification(characteristic, state)
            if (!success) {
                this.callOnAPIFailed(CallOnAPIFailedOptions(10007, options.fail, options.complete, breakCode = false))
                return
            }
            var descriptors = characteristic.getDescriptors()
            if (descriptors.isEmpty()) {
                this.callOnAPIFailed(CallOnAPIFailedOptions(10007, options.fail, options.complete, breakCode = false))
                return
            }
            // 优先取客户端特征配置描述符写入，找不到时取第一个描述符
            val descriptor = descriptors.find { it.getUuid() == java.util.UUID.fromString("00002902-0000-1000-8000-00805f9b34fb") } ?: descriptors[0]
            // Success is reported once the descriptor write is issued, without waiting for its
            // completion.
            descriptor.setValue(notificationType)
            gatt.writeDescriptor(descriptor)
            val result = ApiCommonResult(0, "notifyBLECharacteristicValueChange:ok")
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("notifyBLECharacteristicValueChange:fail", error, options.fail, options.complete)
        }
    }
    /**
     * Converts numbers to bytes from start for up to length items, clamping the length to the end
     * of the array. With 5 items, start 3 and length 4, the length clamps to 2 and items 3 and 4
     * are copied.
     */
    open fun numbersToByteArray(data: UTSArray<Number>, start: Number = 0, length: Number = data.length): ByteArray {
        // A start at or past the end throws, including start 0 on an empty array. An empty write
        // value therefore fails instead of sending zero bytes.
        if (start >= data.length) {
            throw UTSError("Index Out Of Bounds")
        }
        var finalLength = length
        if ((start + finalLength) > data.length) {
            finalLength = data.length - start
        }
        val value: ByteArray = ByteArray(finalLength.toInt())
        var typedArrayOffset = 0
        var unit8ArrayOffset = start
        while(unit8ArrayOffset < start + finalLength){
            // Each number is narrowed to a byte, keeping only its low 8 bits. 255 is stored as -1
            // and 300 as 44.
            value.set(typedArrayOffset, data[unit8ArrayOffset].toInt().toByte())
            typedArrayOffset++
            unit8ArrayOffset++
        }
        return value
    }
    /**
     * Shared by single and batch writes: it validates the full chain, sets the write type and
     * value, runs beforeWrite, then writes. The result arrives through the write callback.
     */
    open fun _writeBLECharacteristicValueCommon(apiName: String, deviceId: String, serviceId: String, characteristicId: String, value: ByteArray, writeType: String?, beforeWrite: (() -> Unit)?, fail: ((err: UniError) -> Unit)?, complete: ((keyname: Any?) -> Unit)?) {
        try {
            this.checkBluetoothAdapter(fail, complete)
            this.checkDiscoveredDevices(deviceId, fail, complete)
            this.checkConnctedDevices(deviceId, fail, complete)
            this.checkDiscoveredServices(deviceId, fail, complete)
            this.checkBLEService(deviceId, serviceId, fail, complete)
            this.checkServiceCharacteristic(deviceId, serviceId, characteristicId, fail, complete)
            // Only "write" selects acknowledged writes. Any other value, including null, selects
            // write-without-response.
            val writeType0 = if (writeType == "write") BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT else BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            val optionKey = this.getCharacteristicOptionKeyFromString(deviceId, serviceId, characteristicId)
            val characteristic = this.mDiscoveredBluetoothGattCharacteristics.get(optionKey)!!
            val charaProp = characteristic.getProperties()
            if ((charaProp and BluetoothGattCharacteristic.PROPERTY_WRITE) == 0 && (charaProp and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) == 0) {
                this.callOnAPIFailed(CallOnAPIFailedOptions(10007, fail, complete, breakCode = false))
                return
            }
            // The characteristic object is shared per key, so its write type and value stay set
            // until the next write overwrites them.
            characteristic.setWriteType(writeType0)
            characteristic.setValue(value)
            val gatt = this.mConnectedBluetoothGatts.get(deviceId)!!
            // Pending options are registered only after every check has passed and before the
            // write is issued, so a completion callback always finds them and a rejected call
            // leaves no busy entry behind.
            if (beforeWrite != null) {
                beforeWrite()
            }
            gatt.writeCharacteristic(characteristic)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("$apiName:fail", error, fail, complete)
        }
    }
    /**
     * Rejects the call when a write on the same characteristic key is pending. Otherwise it
     * converts the whole value and writes it, with the result delivered by the write callback.
     */
    open fun writeBLECharacteristicValue(options: WriteBLECharacteristicValueOptions) {
        val deviceId = options.deviceId
        val serviceId = options.serviceId
        val characteristicId = options.characteristicId
        val value = options.value
        var optionKey = this.getCharacteristicOptionKeyFromString(deviceId, serviceId, characteristicId)
        // 写入忙检测
        if (this.checkWriteBLECharacteristicValueBusy("writeBLECharacteristicValue", optionKey, options.fail, options.complete)) {
            return
        }
        try {
            // Conversion errors, such as an empty value, are reported here as 10008.
            val value0 = this.numbersToByteArray(value)
            this._writeBLECharacteristicValueCommon("writeBLECharacteristicValue", deviceId, serviceId, characteristicId, value0, options.writeType, fun(){
                this.putWriteBLECharacteristicValueOptions(optionKey, options)
            }, options.fail, options.complete)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("writeBLECharacteristicValue:fail", error, options.fail, options.complete)
        }
    }
    /**
     * Sends the first chunk of at most size bytes. The write callback sends the rest, so the call
     * completes only after the last chunk is acknowledged or one chunk fails.
     */
    open fun batchWriteBLECharacteristicValue(options: BatchWriteBLECharacteristicValueOptions) {
        val deviceId = options.deviceId
        val serviceId = options.serviceId
        val characteristicId = options.characteristicId
        val value = options.value
        val size = options.size
        val optionKey = this.getCharacteristicOptionKeyFromString(deviceId, serviceId, characteristicId)
        // 写入忙检测
        if (this.checkWriteBLECharacteristicValueBusy("batchWriteBLECharacteristicValue", optionKey, options.fail, options.complete)) {
            return
        }
        // 普通写入进行中时也视为忙
        if (this.mWriteBLECharacteristicValueOptions.has(optionKey)) {
            // The single-write check above does not look at mWriteBLECharacteristicValueOptions,
            // so a pending single write on the same key is rejected here separately.
            this.callWriteBusyError("batchWriteBLECharacteristicValue", options.fail, options.complete)
            return
        }
        try {
            // For a value shorter than size, the length clamps to the whole value.
            val value0 = this.numbersToByteArray(value, 0, size)
            this._writeBLECharacteristicValueCommon("batchWriteBLECharacteristicValue", deviceId, serviceId, characteristicId, value0, options.writeType, fun(){
                // The stored position is the number of bytes already sent. The batch callback
                // continues from it.
                this.mPacketSpiltSendPosition.set(optionKey, value0.size)
                this.mBatchWriteBLECharacteristicValueOptions.set(optionKey, options)
            }, options.fail, options.complete)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("batchWriteBLECharacteristicValue:fail", error, options.fail, options.complete)
        }
    }
    /**
     * Runs the base release first, then drops this device's GATT, MTU and pending MTU entries. It
     * also removes service and characteristic handles whose keys start with deviceId.
     */
    override fun releaseConnectionByDeviceId(deviceId: String) {
        super.releaseConnectionByDeviceId(deviceId)
        this.mConnectedBluetoothGatts.delete(deviceId)
        this.mConnectionMTU.delete(deviceId)
        this.mSetBLEMTUOptions.delete(deviceId)
        deleteIfKeyStartsWith(this.mDiscoveredBluetoothGattServices, deviceId)
        deleteIfKeyStartsWith(this.mDiscoveredBluetoothGattCharacteristics, deviceId)
    }
    open fun closeBLEConnection(options: CloseBLEConnectionOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            val deviceId = options.deviceId
            this.checkDiscoveredDevices(deviceId, options.fail, options.complete)
            this.checkConnctedDevices(deviceId, options.fail, options.complete)
            // Only disconnect is called here. The state callback then closes the GATT and releases
            // the device's entries when the disconnected event arrives.
            this.mConnectedBluetoothGatts.get(deviceId)!!.disconnect()
            val result = ApiCommonResult(0, "closeBLEConnection:ok")
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("closeBLEConnection:fail", error, options.fail, options.complete)
        }
    }
    /**
     * Requests an MTU change on a connected device. The result is reported later by
     * onConnectionMTUChangeCallbackByConnection, not here.
     */
    open fun setBLEMTU(options: SetBLEMTUOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            val deviceId = options.deviceId
            this.checkDiscoveredDevices(deviceId, options.fail, options.complete)
            this.checkConnctedDevices(deviceId, options.fail, options.complete)
            if (!this.isLollipop()) {
                throw UTSError("android version too low")
            }
            // Stored before the request, so the callback can find the options even if it fires
            // before requestMtu returns.
            this.mSetBLEMTUOptions.set(deviceId, options)
            val gatt = this.mConnectedBluetoothGatts.get(deviceId)!!
            // A false return means the request was not started. It is thrown as a UTSError and
            // reported as 10008 by the catch.
            val success = gatt.requestMtu(options.mtu.toInt())
            if (!success) {
                throw UTSError("android requestMtu() return false")
            }
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("setBLEMTU:fail", error, options.fail, options.complete)
        }
    }
    open fun getBLEMTU(options: GetBLEMTUOptions) {
        try {
            this.checkBluetoothAdapter(options.fail, options.complete)
            val deviceId = options.deviceId
            this.checkDiscoveredDevices(deviceId, options.fail, options.complete)
            this.checkConnctedDevices(deviceId, options.fail, options.complete)
            // Used when no MTU change has been recorded for this connection.
            var mtu: Number = 23
            // 已经保存到map中了，此处仅取用
            if (this.mConnectionMTU.has(deviceId)) {
                mtu = this.mConnectionMTU.get(deviceId)!!
            }
            val result = GetBLEMTUSuccessCallbackResult(mtu, "getBLEMTU:ok")
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } catch(error: Throwable) {
            this.callOnAPIFailed10008("getBLEMTU:fail", error, options.fail, options.complete)
        }
    }
}
