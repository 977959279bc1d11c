/*
 * Exposes a script-facing Bluetooth API whose public functions hand their options straight to one
 * shared UTSBluetoothManager, plus helpers that turn raw advertisement bytes into UUID strings,
 * text and a SimpleScanRecord. Listeners that arrive as UTSCallback are wrapped once in typed
 * Kotlin functions and cached in the callbacks map, keyed by the callback's hash code, so a later
 * off call can find and remove the exact wrapper it registered. Opening the adapter hooks a
 * release routine onto activity destruction, and closing the adapter unhooks it. Two tables map
 * the same numeric error codes to English and Chinese messages.
 */
package uts.sdk.modules.xlUtsBluetooth

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.utsArrayOf

val UniErrorSubject = "xl-uts-bluetooth"
/**
 * Holds the same fourteen codes as UniErrorsZH, so a message for a given code can be looked up in
 * either language.
 */
val UniErrorsEN: Map<Number, String> = Map(
    utsArrayOf(
        utsArrayOf(0, "ok"),
        utsArrayOf(-1, "already connect"),
        utsArrayOf(10000, "not init"),
        utsArrayOf(10001, "not available"),
        utsArrayOf(10002, "no device"),
        utsArrayOf(10003, "connection fail"),
        utsArrayOf(10004, "no service"),
        utsArrayOf(10005, "no characteristic"),
        utsArrayOf(10006, "no connection"),
        utsArrayOf(10007, "property not support"),
        utsArrayOf(10008, "system error"),
        utsArrayOf(10009, "system not support"),
        utsArrayOf(10012, "operate time out"),
        utsArrayOf(10013, "invalid_data")
    )
)

val UniErrorsZH: Map<Number, String> = Map(
    utsArrayOf(
        utsArrayOf(0, "正常"),
        utsArrayOf(-1, "已连接"),
        utsArrayOf(10000, "未初始化蓝牙适配器"),
        utsArrayOf(10001, "当前蓝牙适配器不可用"),
        utsArrayOf(10002, "没有找到指定设备"),
        utsArrayOf(10003, "连接失败"),
        utsArrayOf(10004, "没有找到指定服务"),
        utsArrayOf(10005, "没有找到指定特征"),
        utsArrayOf(10006, "当前连接已断开"),
        utsArrayOf(10007, "当前特征不支持此操作"),
        utsArrayOf(10008, "系统异常"),
        utsArrayOf(10009, "Android 系统特有，系统版本低于 4.3 不支持 BLE"),
        utsArrayOf(10012, "连接超时"),
        utsArrayOf(10013, "连接 deviceId 为空或者是格式不正确")
    )
)

/**
 * Maps getIdFromUTSCallback ids to the wrapper built for that callback; getUniqueCallback fills it
 * and getAndDelCallback empties it.
 */
var callbacks: Map<Number, Any> = Map();

//初始化蓝牙管理器
var manager = UTSBluetoothManager()

//释放蓝牙适配器相关的资源
var releaseBluetoothResource: () -> Unit = fun() {
    console.info("开始释放蓝牙适配器相关的资源")
    // Runs on activity destruction once openBluetoothAdapter has hooked it, closing the adapter
    // through the same shared manager used by every public call.
    closeBluetoothManager(onDone = fun() {
        console.info("关闭蓝牙适配器完成，已经释放相关的资源。")
    })
}

/**
 * These are the only byte lengths parseUuidBytes accepts; any other length throws UTSError.
 */
val UUID_BYTES_16_BIT: Number = 2
val UUID_BYTES_32_BIT: Number = 4
val UUID_BYTES_128_BIT: Number = 16

//将小端序的 UUID 字节转换为大写的标准 UUID 字符串
fun parseUuidBytes(uuidBytes: UTSArray<Number>): String {
    var uuidBytesLength = uuidBytes.length
    if (uuidBytesLength != UUID_BYTES_16_BIT && uuidBytesLength != UUID_BYTES_32_BIT && uuidBytesLength != UUID_BYTES_128_BIT) {
        throw UTSError("uuidBytes length invalid - ${uuidBytesLength}")
    }
    var uuid = "";
    // For the 128-bit case the loop runs from index 15 down to 0, so the last byte is written
    // first. A dash follows the 4th, 6th, 8th and 10th bytes written (index 3, 5, 7, 9), which
    // gives the 8-4-4-4-12 hex digit layout.
    if (uuidBytesLength == UUID_BYTES_128_BIT) {
        var index = 0
        for (i in UUID_BYTES_128_BIT.toInt() - 1 downTo 0) {
            // Masking with 0xFF turns a negative signed value such as -1 into 255 before hex
            // conversion. Padding keeps every byte at exactly two characters.
            var hexString = Integer.toHexString(uuidBytes[i].toInt() and 0xFF).uppercase()
            if (hexString.length == 1) {
                hexString = "0${hexString}"
            }
            uuid += hexString
            if (index == 3 || index == 5 || index == 7 || index == 9) {
                uuid += "-"
            }
            index++
        }
        return uuid
    }
    // For short UUIDs each byte's hex is prepended rather than appended, which reverses
    // little-endian order: bytes [0x0D, 0x18] become "180D".
    for (i in 0 until uuidBytesLength.toInt()) {
        var hexString = Integer.toHexString(uuidBytes[i].toInt() and 0xFF).uppercase();
        if (hexString.length == 1) {
            hexString = "0${hexString}"
        }
        uuid = hexString + uuid;
    }

    if (uuidBytesLength == UUID_BYTES_16_BIT) {
        // A 16-bit value is widened with the Bluetooth base UUID, so "180D" becomes
        // "0000180D-0000-1000-8000-00805F9B34FB".
        uuid = "0000${uuid}-0000-1000-8000-00805F9B34FB"
    }
    if (uuidBytesLength == UUID_BYTES_32_BIT) {
        // Four bytes already give eight hex digits, so no zero prefix is added.
        uuid = "${uuid}-0000-1000-8000-00805F9B34FB"
    }
    return uuid
}

//读取二进制utf-8，字符转字符串
fun utf8BytesToString(bytes: UTSArray<Number>): String {
    // Each byte is written as a %xx escape, for example [0x48, 0x69] becomes "%48%69".
    // decodeURIComponent then decodes that as UTF-8 ("Hi"). A null decode result becomes an empty
    // string.
    var convertStr = "";
    for (i in 0 until bytes.length.toInt()) {
        var char = Integer.toHexString(bytes[i].toInt() and 0xff)
        if (char.length < 2) {
            char = "0" + char
        }
        convertStr = convertStr + "%" + char
    }
    //解析 % 号的字符串
    return decodeURIComponent(convertStr) ?: ""
};

/**
 * If the bytes cannot be parsed, an empty SimpleScanRecord is returned. Otherwise each field is
 * set only when its parsed value is non-empty, so missing sections keep the record's defaults.
 */
fun parseScanRecordFromBytes(bytes: UTSArray<Number>): SimpleScanRecord {
    val scanRecord = UTSScanRecord.parseFromBytes(bytes)
    if (scanRecord == null) {
        return SimpleScanRecord()
    }
    var simpleScanRecord = SimpleScanRecord()
    var advertisDataBuffer: UTSArray<Number> = utsArrayOf();
    //制造商数据
    var manufacturerSpecificData = scanRecord.getManufacturerSpecificData()
    if (manufacturerSpecificData.size != 0) {
        // The values of all manufacturer entries are joined in iteration order into one buffer.
        // The map keys are not copied into the result.
        manufacturerSpecificData.forEach { value: UTSArray<Number> ->
            value.forEach { bt -> advertisDataBuffer.push(bt) }
        }
        if (advertisDataBuffer.length != 0) {
            simpleScanRecord.advertisData = advertisDataBuffer
        }
    }
    //服务 UUID
    val serviceUuids = scanRecord.getServiceUuids()
    if (serviceUuids.length != 0) {
        simpleScanRecord.advertisServiceUUIDs = serviceUuids
    }

    //蓝牙名称
    val deviceName = scanRecord.getDeviceName()
    if (deviceName.length != 0) {
        simpleScanRecord.localName = deviceName
    }

    //广播数据
    val serviceData = scanRecord.getServiceData()
    if (serviceData.size != 0) {
        simpleScanRecord.serviceData = serviceData
    }
    return simpleScanRecord
}


/**
 * The callback object's hashCode serves as its id. A null callback yields a null id.
 */
fun getIdFromUTSCallback(callbackUTS: UTSCallback?): Number? {
    if (callbackUTS == null) {
        return null
    }
    return UTSNumber.from(callbackUTS!!.hashCode())
}

//保存ts传入的callback方法
fun <T : Any> getUniqueCallback(onCrateCallback: () -> T, callbackUTS: UTSCallback): T {
    val callbackId = getIdFromUTSCallback(callbackUTS);
    if (callbackId != null && callbacks.has(callbackId)) {
        return callbacks.get(callbackId) as T
    }
    val callback: T = onCrateCallback();
    if (callbackId != null) {
        callbacks.set(callbackId, callback)
    }
    return callback;
}

//获取并删除
fun <T> getAndDelCallback(callbackUTS: UTSCallback?): T? {
    if (callbackUTS == null) {
        return null
    }
    val callbackId = getIdFromUTSCallback(callbackUTS)!!
    val fn = if (callbacks.has(callbackId)) callbacks.get(callbackId) else null
    callbacks.delete(callbackId);
    return fn as T?
}


/**
 * onDone is called from the complete callback of the close request, not from success or fail.
 */
fun closeBluetoothManager(onDone: () -> Unit) {
    manager.closeBluetoothAdapter(CloseBluetoothAdapterOptions(complete = { res ->
        onDone()
    }))
}

fun openBluetoothAdapter(options: OpenBluetoothAdapterOptions) {
    // Removing the hook before adding it keeps repeated opens from registering
    // releaseBluetoothResource more than once.
    UTSAndroid.offAppActivityDestroy(releaseBluetoothResource)
    UTSAndroid.onAppActivityDestroy(releaseBluetoothResource)
    manager.openBluetoothAdapter(options)
}

fun closeBluetoothAdapter(options: CloseBluetoothAdapterOptions) {
    // Unhooking here means a later activity destruction does not trigger a second close through
    // releaseBluetoothResource.
    UTSAndroid.offAppActivityDestroy(releaseBluetoothResource)
    manager.closeBluetoothAdapter(options)
}

fun getBluetoothAdapterState(options: GetBluetoothAdapterStateOptions) {
    manager.getBluetoothAdapterState(options)
}

fun startBluetoothDevicesDiscovery(options: StartBluetoothDevicesDiscoveryOptions) {
    manager.startBluetoothDevicesDiscovery(options)
}

fun getBluetoothDevices(options: GetBluetoothDevicesOptions) {
    manager.getBluetoothDevices(options)
}

fun stopBluetoothDevicesDiscovery(options: StopBluetoothDevicesDiscoveryOptions) {
    manager.stopBluetoothDevicesDiscovery(options)
}

fun createBLEConnection(options: CreateBLEConnectionOptions) {
    manager.createBLEConnection(options)
}

fun closeBLEConnection(options: CloseBLEConnectionOptions) {
    manager.closeBLEConnection(options)
}

fun setBLEMTU(options: SetBLEMTUOptions) {
    manager.setBLEMTU(options)
}

fun getBLEMTU(options: GetBLEMTUOptions) {
    manager.getBLEMTU(options)
}

fun getBLEDeviceServices(options: GetBLEDeviceServicesOptions) {
    manager.getBLEDeviceServices(options)
}

fun getBLEDeviceCharacteristics(options: GetBLEDeviceCharacteristicsOptions) {
    manager.getBLEDeviceCharacteristics(options)
}

fun readBLECharacteristicValue(options: ReadBLECharacteristicValueOptions) {
    manager.readBLECharacteristicValue(options)
}

fun writeBLECharacteristicValue(options: WriteBLECharacteristicValueOptions) {
    manager.writeBLECharacteristicValue(options)
}

fun batchWriteBLECharacteristicValue(options: BatchWriteBLECharacteristicValueOptions) {
    manager.batchWriteBLECharacteristicValue(options)
}

fun notifyBLECharacteristicValueChange(options: NotifyBLECharacteristicValueChangeOptions) {
    manager.notifyBLECharacteristicValueChange(options)
}

fun onBLEConnectionStateChange(callback: (OnBLEConnectionStateChangeListenerResult) -> Unit) {
    manager.onBLEConnectionStateChange(callback)
}

fun offBLEConnectionStateChange(callback: ((OnBLEConnectionStateChangeListenerResult) -> Unit)?) {
    manager.offBLEConnectionStateChange(callback)
}

/**
 * The script callback is wrapped in a typed listener and cached, so
 * offBLEConnectionStateChangeUTSCallback can later hand the manager the same wrapper.
 */
fun onBLEConnectionStateChangeUTSCallback(callback: UTSCallback) {
    var onBLEConnectionStateChangCb = getUniqueCallback<(OnBLEConnectionStateChangeListenerResult) -> Unit>(
        fun(): (OnBLEConnectionStateChangeListenerResult) -> Unit {
            return fun(res) {
                callback.invoke(res)
            }
        }, callback
    )
    manager.onBLEConnectionStateChange(onBLEConnectionStateChangCb)
}

/**
 * This looks up and removes the wrapper created by onBLEConnectionStateChangeUTSCallback for this
 * callback.
 */
fun offBLEConnectionStateChangeUTSCallback(callback: UTSCallback?) {
    var offBLEConnectionStateChangCb =
        getAndDelCallback<(OnBLEConnectionStateChangeListenerResult) -> Unit>(callback)
    manager.offBLEConnectionStateChange(offBLEConnectionStateChangCb)
}

fun onBLEMTUChange(callback: (OnBLEMTUChangeListenerResult) -> Unit) {
    manager.onBLEMTUChange(callback)
}

fun offBLEMTUChange(callback: ((OnBLEMTUChangeListenerResult) -> Unit)?) {
    manager.offBLEMTUChange(callback)
}

/**
 * This follows the same wrap-and-cache pattern as the connection-state listener, using the shared
 * callbacks map.
 */
fun onBLEMTUChangeUTSCallback(callback: UTSCallback) {
    var onBLEConnectionStateChangCb = getUniqueCallback<(OnBLEMTUChangeListenerResult) -> Unit>(
        fun(): (OnBLEMTUChangeListenerResult) -> Unit {
            return fun(res) {
                callback.invoke(res)
            }
        }, callback
    )
    manager.onBLEMTUChange(onBLEConnectionStateChangCb)
}

/**
 * This retrieves and deletes the wrapper cached by onBLEMTUChangeUTSCallback before handing it to
 * the manager.
 */
fun offBLEMTUChangeUTSCallback(callback: UTSCallback?) {
    var onBLEConnectionStateChangCb =
        getAndDelCallback<(OnBLEMTUChangeListenerResult) -> Unit>(callback)
    manager.offBLEMTUChange(onBLEConnectionStateChangCb)
}

fun onBLECharacteristicValueChange(callback: (OnBLECharacteristicValueChangeListenerResult) -> Unit) {
    manager.onBLECharacteristicValueChange(callback)
}

/**
 * Unlike the connection-state and MTU off functions, this takes no callback, so it cannot name a
 * specific listener.
 */
fun offBLECharacteristicValueChange() {
    manager.offBLECharacteristicValueChange()
}

fun onBluetoothDeviceFound(callback: (OnBluetoothDeviceFoundListenerResult) -> Unit) {
    manager.onBluetoothDeviceFound(callback)
}

fun offBluetoothDeviceFound() {
    manager.offBluetoothDeviceFound()
}

fun onBluetoothAdapterStateChange(callback: (OnBluetoothAdapterStateChangeListenerResult) -> Unit) {
    manager.onBluetoothAdapterStateChange(callback)
}

fun offBluetoothAdapterStateChange() {
    manager.offBluetoothAdapterStateChange()
}
