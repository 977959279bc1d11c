/*
 * Holds the shared state and helpers that a Bluetooth manager subclass builds on: user listeners,
 * discovered device info, per-device services and characteristics, and per-characteristic write
 * queues keyed by uppercase strings. Discovery results are gathered as a set of changed device
 * ids. That set is flushed to the device-found listener either at once or on a repeating timer.
 * Connection-state and MTU listeners are kept both in an anonymous set and in a map by numeric id,
 * and both groups are called on each update. The release methods drop per-device entries by key
 * prefix or empty all adapter state.
 */
package uts.sdk.modules.xlUtsBluetooth

import io.dcloud.uniapp.UniError
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.and
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.utsArrayOf

open class BaseUTSBluetoothManager {

  /**
   * Handle from setTimeout for the pending connect timeout; null means no timer is pending, which
   * stopConnectTimeoutTimer checks before clearing.
   */
  protected var createBLEConnectionTimeout : Number? = null

  protected var mOnBLECharacteristicValueChangeCallback : ((result: OnBLECharacteristicValueChangeListenerResult) -> Unit)? = null
  protected var mOnBluetoothAdapterStateChangeCallback : ((res: OnBluetoothAdapterStateChangeListenerResult) -> Unit)? = null

  protected var mOnBluetoothDeviceFoundCallback : ((res: OnBluetoothDeviceFoundListenerResult)-> Unit )? = null
  /**
   * Ids of devices found or changed since the last flush; being a Set, a device reported several
   * times within one interval is delivered once.
   */
  protected var mFoundOrUpdatedDevices = Set<String>()
  /**
   * Latest info per deviceId; the flush reads from here and skips any pending id that has no
   * entry.
   */
  protected var mDiscoveredDeviceInfos : Map<String,BlueToothDevice> = Map<String,BlueToothDevice>() 

  protected var mBLEDiscoveredServices : Map<String,UTSArray<BLEService>> = Map<String,UTSArray<BLEService>>()
  protected var mBLEDeviceCharacteristics : Map<String,UTSArray<BLECharacteristic>> = Map<String,UTSArray<BLECharacteristic>>()
  
  protected var mOnBLEConnectionStateChangeCallback : Set<((res: OnBLEConnectionStateChangeListenerResult) -> Unit)> = 
    Set<((res: OnBLEConnectionStateChangeListenerResult) -> Unit)>()
  protected var mOnBLEMTUChangeCallback : Set<((res: OnBLEMTUChangeListenerResult) -> Unit)> = 
    Set<((res: OnBLEMTUChangeListenerResult) -> Unit)>()

  /**
   * Callbacks registered with an id; registering the same id again replaces the earlier callback,
   * while the set above can hold many.
   */
  protected var mOnBLEConnectionStateChangeCallbackMap : Map<Number,((res: OnBLEConnectionStateChangeListenerResult) -> Unit)> = 
    Map<Number,((res: OnBLEConnectionStateChangeListenerResult) -> Unit)>()
  protected var mOnBLEMTUChangeCallbackMap : Map<Number,((res: OnBLEMTUChangeListenerResult) -> Unit)> = 
    Map<Number,((res: OnBLEMTUChangeListenerResult) -> Unit)>()

  /**
   * Per-key FIFO queues of pending single writes: putWriteBLECharacteristicValueOptions appends
   * and getWriteBLECharacteristicValueOptions takes from the front.
   */
  protected var mWriteBLECharacteristicValueOptions : Map<String,UTSArray<WriteBLECharacteristicValueOptions>> = 
    Map<String,UTSArray<WriteBLECharacteristicValueOptions>>()
  /**
   * One batch options object per key; a present key is what checkWriteBLECharacteristicValueBusy
   * treats as busy.
   */
  protected var mBatchWriteBLECharacteristicValueOptions : Map<String,BatchWriteBLECharacteristicValueOptions> = 
    Map<String,BatchWriteBLECharacteristicValueOptions>()

  protected var mPacketSpiltSendPosition : Map<String,Number> = Map<String,Number>()

  /**
   * -1 is the sentinel for no running interval, tested before clearInterval.
   */
  protected var deviceFoundIntervalId : Number = -1

  protected fun putWriteBLECharacteristicValueOptions(
    optionsKey : String, options : WriteBLECharacteristicValueOptions){
      // Appends to the stored array in place, e.g. two puts on "AA-180D-2A37" give the queue
      // [opt1, opt2].
      if(mWriteBLECharacteristicValueOptions.has(optionsKey)){
        val dataQueue = mWriteBLECharacteristicValueOptions.get(optionsKey)!!
        dataQueue.push(options)
        mWriteBLECharacteristicValueOptions.set(optionsKey,dataQueue)
      }
      else{
        mWriteBLECharacteristicValueOptions.set(optionsKey,utsArrayOf(options))
      }
   }

  /**
   * 取出并移除该key队列中的第一个写入参数
   */
  protected fun getWriteBLECharacteristicValueOptions(optionsKey: String): WriteBLECharacteristicValueOptions? {
    val exists = mWriteBLECharacteristicValueOptions.has(optionsKey);
    if(!exists) {
      return null;
    } 
    val optionsQueue = mWriteBLECharacteristicValueOptions.get(optionsKey);
    if(optionsQueue == null){
      mWriteBLECharacteristicValueOptions.delete(optionsKey);
      return null;
    }
    // splice(0,1) removes and returns the head, so [o1, o2] yields o1 and leaves [o2]; the queue
    // is never empty here because put always pushes and empty queues are deleted below.
    val opt = optionsQueue.splice(0,1).get(0);
    // Deleting an emptied queue keeps has() false for keys with nothing queued, so the next call
    // returns null early.
    if(numberEquals(optionsQueue.length, 0)){
      mWriteBLECharacteristicValueOptions.delete(optionsKey)
    } 
    else{
      mWriteBLECharacteristicValueOptions.set(optionsKey,optionsQueue);
    }
    return opt
  }

  /**
   * Sends every pending id that has stored info in one listener call. The pending set is cleared
   * even when nothing was sent or no listener is set, so those ids are dropped rather than carried
   * to the next flush.
   */
  protected fun onNotifyAllFoundOrUpdatedByList(){
    val devices = UTSArray<BlueToothDevice>();
    for(deviceId in mFoundOrUpdatedDevices){
      if(!mDiscoveredDeviceInfos.has(deviceId))continue;
      val info = mDiscoveredDeviceInfos.get(deviceId)!!;
      devices.push(info);
    }
    if(devices.length > 0){
      mOnBluetoothDeviceFoundCallback?.invoke(OnBluetoothDeviceFoundListenerResult(devices));
    }
    mFoundOrUpdatedDevices.clear();
  }

  protected fun startPeriodicNotifyFoundOrUpdate(interval : Number){
    // The id is kept so stopPeriodicNotifyFoundOrUpdate can cancel it; e.g. an interval of 1000
    // flushes once a second.
    deviceFoundIntervalId = setInterval({
      onNotifyAllFoundOrUpdatedByList()
    },interval.toInt())
  }

  protected fun stopPeriodicNotifyFoundOrUpdate(){
    if(!numberEquals(deviceFoundIntervalId, -1)){
      clearInterval(deviceFoundIntervalId)
      deviceFoundIntervalId = -1;
    }
    // Cleared even when no interval ran, so a later discovery does not report ids left from this
    // one.
    mFoundOrUpdatedDevices.clear();
  }

  protected fun startConnectTimeoutTimer(options: CreateBLEConnectionOptions , onTimeout : (() -> Unit)?){
    // when a positive timeout is given, run onTimeout once it elapses
    if(options.timeout != null && options.timeout!! > 0 ){
      createBLEConnectionTimeout = setTimeout({
        // The handle is reset before onTimeout runs, so a stopConnectTimeoutTimer call made from
        // the callback finds nothing to clear.
        createBLEConnectionTimeout = null
        onTimeout?.invoke()
      },options.timeout!!.toInt())
    }
  }

  protected fun stopConnectTimeoutTimer(){
    if(createBLEConnectionTimeout != null){
      clearTimeout(createBLEConnectionTimeout!!)
      createBLEConnectionTimeout = null
    }
  }

  protected fun notifyDeviceFoundOrUpdated(options: StartBluetoothDevicesDiscoveryOptions, deviceId: String) {
    mFoundOrUpdatedDevices.add(deviceId);
    // With a null, zero or negative interval each found device is flushed at once, one listener
    // call per device; a positive interval lets ids accumulate until the periodic flush.
    if(options.interval == null || options.interval!! <= 0){
      onNotifyAllFoundOrUpdatedByList();
    }
  }

  protected fun getServiceOptionKeyFromString(deviceId : String, service: String): String{
    // Uppercasing makes keys independent of input case, e.g. "aa:bb" and "180d" give "AA:BB-180D".
    return "$deviceId-${service}".toUpperCase()
  }

  protected fun getCharacteristicOptionKeyFromString(deviceId : String,service: String,characteristic : String): String{
    // e.g. "AA:BB-180D-2A37"; such keys begin with the device id, which the prefix sweeps in
    // releaseConnectionByDeviceId depend on.
    return "$deviceId-$service-$characteristic".toUpperCase()
  }

  protected fun bytes2Hex(bytes : UTSArray<Number>) : String{
    var hex = "";
    var k : Number = 0
    while(k < bytes.length){
      // and(0xFF) maps signed bytes to 0..255 before hex, so -1 becomes "ff" and 10 becomes "a",
      // padded below to "0a".
      var tmp = bytes[k].and(0xFF).toString(16)
      if (tmp.length == 1) {
          tmp = "0" + tmp;
      }
      hex += tmp;
      k++
    }
    return hex;
  }

  /**
   * 重置用户回调
   */
  protected fun resetUserCallbacks(){
    // Only the anonymous listener sets and the single-slot callbacks are cleared; the id-keyed
    // connection-state and MTU maps keep their entries.
    mOnBLEConnectionStateChangeCallback.clear();
    mOnBluetoothDeviceFoundCallback = null;
    mOnBLECharacteristicValueChangeCallback = null;
    mOnBluetoothAdapterStateChangeCallback = null;
    mOnBLEMTUChangeCallback.clear();
  }

  protected fun <K,V> getKeysFromMap(mapRef: Map<K,V>) : UTSArray<K>{
    // Keys are copied into a new array first, so callers can delete from the map while looping
    // over the copy; forEach passes the value before the key.
    val ref = UTSArray<K>()
      mapRef.forEach(fun(_: V, k: K) {
        ref.push(k)
    })
    return ref
  }

  /**
   * 清除map中所有符合前缀的key
   */
  protected fun <T> deleteIfKeyStartsWith(mapRef : Map<String,T>,withString : String) : Map<String,T>{
    val keys = getKeysFromMap<String,T>(mapRef)
    for(key in keys){
      if(key.startsWith(withString)){
        mapRef.delete(key);
      }
    }
    // Returns the same map instance it was given, already modified.
    return mapRef;
  }
  /**
   * 通过设备id释放当前蓝牙连接相关资源
   */
  open fun releaseConnectionByDeviceId(deviceId : String){
    // Services are keyed by the plain device id and removed exactly; the other maps use composite
    // keys starting with the device id and are swept by prefix over a snapshot of their keys.
    mBLEDiscoveredServices.delete(deviceId);
    val characteristicKeysRef = getKeysFromMap<String,UTSArray<BLECharacteristic>>(mBLEDeviceCharacteristics)
    for( key in characteristicKeysRef){
      if(key.startsWith(deviceId)){
        mBLEDeviceCharacteristics.delete(key);
      }
    }
    val characteristicCallbackKeysRef = getKeysFromMap<String,UTSArray<WriteBLECharacteristicValueOptions>>(mWriteBLECharacteristicValueOptions)
    for( key in characteristicCallbackKeysRef){
      if(key.startsWith(deviceId)){
        mWriteBLECharacteristicValueOptions.delete(key);
      }
    }
    val batchcharacteristicCallbackKeysRef = getKeysFromMap<String,BatchWriteBLECharacteristicValueOptions>(mBatchWriteBLECharacteristicValueOptions)
    for( key in batchcharacteristicCallbackKeysRef){
      if(key.startsWith(deviceId)){
        mBatchWriteBLECharacteristicValueOptions.delete(key);
      }
    }
    val characteristicSendingKeysRef = getKeysFromMap<String,Number>(mPacketSpiltSendPosition)
    for( key in characteristicSendingKeysRef){
      if(key.startsWith(deviceId)){
        mPacketSpiltSendPosition.delete(key);
      }
    }
  }
  /**
   * 释放蓝牙适配器资源
   */
  protected fun releaseAdapterResource(){
    // Device info and per-device maps are emptied, while listeners, timers and
    // mPacketSpiltSendPosition keep their contents.
    mFoundOrUpdatedDevices.clear();
    mDiscoveredDeviceInfos.clear();
    mBLEDiscoveredServices.clear();
    mBLEDeviceCharacteristics.clear();
    mWriteBLECharacteristicValueOptions.clear();
    mBatchWriteBLECharacteristicValueOptions.clear();
  }

  open fun onBluetoothDeviceFound(callback: (res: OnBluetoothDeviceFoundListenerResult) -> Unit){
    // A single slot, so a new registration replaces the previous listener.
    mOnBluetoothDeviceFoundCallback = callback
  }

  open fun offBluetoothDeviceFound(){
    mOnBluetoothDeviceFoundCallback = null
  }

  open fun onBLECharacteristicValueChange(callback: (result :OnBLECharacteristicValueChangeListenerResult) -> Unit){
    mOnBLECharacteristicValueChangeCallback = callback;
  }

  open fun offBLECharacteristicValueChange(){
    mOnBLECharacteristicValueChangeCallback = null;
  }

  open fun onBluetoothAdapterStateChange(callback: (res: OnBluetoothAdapterStateChangeListenerResult) -> Unit){
    mOnBluetoothAdapterStateChangeCallback = callback;
  }

  open fun offBluetoothAdapterStateChange(){
    mOnBluetoothAdapterStateChangeCallback = null;
  }

  /**
   * 当蓝牙连接状态变更时，会触发该事件
   * @param callback 蓝牙连接状态变化的回调函数
   * @param callbackId 回调id，传入时按id保存回调
   */
  open fun onBLEConnectionStateChange(callback: (res: OnBLEConnectionStateChangeListenerResult) -> Unit,callbackId: Number? = null){
    if(callbackId == null){
      // Without an id the callback joins the set, where adding the same function reference twice
      // stores it once.
      mOnBLEConnectionStateChangeCallback.add(callback)
    }
    else{
      mOnBLEConnectionStateChangeCallbackMap.set(callbackId,callback)
    }
  }

  /**
   * 移除某个callback，或者如果callback为null，移除所有
   * @param callback 蓝牙连接状态变化的回调函数
   * @param callbackId 回调id，传入时按id移除回调
   */
  open fun offBLEConnectionStateChange(callback: ((res: OnBLEConnectionStateChangeListenerResult) -> Unit)? = null,callbackId: Number? = null){
    // A null callback clears both the set and the id map even if an id was passed; when both a
    // callback and an id are given, removal goes by id only.
    if(callback == null){
      mOnBLEConnectionStateChangeCallback.clear();
      mOnBLEConnectionStateChangeCallbackMap.clear();
    }
    else if(callbackId == null){
      mOnBLEConnectionStateChangeCallback.delete(callback);
    }
    else{
      mOnBLEConnectionStateChangeCallbackMap.delete(callbackId);
    }
  }

  /**
   * mtu协商后会触发该回调
   * @param callback mtu协商后的回调
   * @param callbackId 回调id，传入时按id保存回调
   */
  open fun onBLEMTUChange(callback : (result : OnBLEMTUChangeListenerResult) -> Unit,callbackId: Number? = null){
    // Same storage rules as onBLEConnectionStateChange: into the set without an id, otherwise into
    // the map, replacing any callback under that id.
    if(callbackId == null){
      mOnBLEMTUChangeCallback.add(callback)
    }
    else{
      mOnBLEMTUChangeCallbackMap.set(callbackId,callback)
    }
  }
  /**
   * 移除某个callback，或者如果callback为null，移除所有
   * @param callback mtu协商后的回调
   * @param callbackId 回调id，传入时按id移除回调
   */
  open fun offBLEMTUChange(callback: ((result : OnBLEMTUChangeListenerResult) -> Unit)? = null,callbackId: Number? = null){
    // Same removal rules as offBLEConnectionStateChange: null clears all, otherwise removal is by
    // callback when no id is given and by id alone when one is.
    if(callback == null){
      mOnBLEMTUChangeCallback.clear();
      mOnBLEMTUChangeCallbackMap.clear();
    }
    else if(callbackId == null){
      mOnBLEMTUChangeCallback.delete(callback);
    }
    else{
      mOnBLEMTUChangeCallbackMap.delete(callbackId);
    }
  }

  protected fun callWriteBusyError(apiName : String, 
    fail : ((result: UniError) -> Unit)? = null, 
    complete: ((result: Any) -> Unit)? = null){
    // Error code 10008 with message "<apiName>:fail characteristic handler is busy"; fail and
    // complete receive the same error object.
    val err = BluetoothFail(errCode = 10008);
    err.errMsg = "$apiName:fail characteristic handler is busy"
    fail?.invoke(err)
    complete?.invoke(err)
  }

  /**
   * 只针对batchWriteBLECharacteristicValue进入写特征值，如果还没内部数据处理队列还没释放
   * 返回错误
   */
  protected fun checkWriteBLECharacteristicValueBusy(apiName : String, optionsKey: String, fail : ((result: UniError) -> Unit)? = null, complete: ((result: Any) -> Unit)? = null) : Boolean{
    // Only a pending batch under the same key counts as busy; single writes queued in
    // mWriteBLECharacteristicValueOptions do not. A true result tells the caller the error was
    // already reported.
    val batchBusy = mBatchWriteBLECharacteristicValueOptions.has(optionsKey)
    if(batchBusy){
      callWriteBusyError(apiName, fail, complete);
    }
    return batchBusy;
  }

  protected fun checkOpenBluetoothAdapterIsPeripheralMode(options: OpenBluetoothAdapterOptions) : Boolean{
    // Returns true after reporting the error so the caller stops; any other mode, null included,
    // returns false.
    if(options.mode == "peripheral"){
      val err = BluetoothFail(errCode = 10008);
      err.errMsg = "openBluetoothAdapter:fail plugin unsupport peripheral mode not yet"
      options.fail?.invoke(err);
      options.complete?.invoke(err);
      return true;
    }
    return false;
  }

  fun callWhenBLEConnectionStateUpdate(deviceId: String,connected: Boolean){
    // Each listener runs inside try/catch so one that throws does not stop the rest; set listeners
    // run before the id-keyed ones.
    for(callback in mOnBLEConnectionStateChangeCallback){
      try {
        callback.invoke(OnBLEConnectionStateChangeListenerResult(deviceId = deviceId, connected = connected))
      } catch(error: Throwable) {
        console.log("Error call on connection state changed",error)
      }
    }
    for(entry in mOnBLEConnectionStateChangeCallbackMap){
      try {
        entry.value.invoke(OnBLEConnectionStateChangeListenerResult(deviceId = deviceId, connected = connected))
      } catch(error: Throwable) {
        console.log("Error call on connection state changed",error)
      }
    }
  }

  protected fun callWhenBLEMTUUpdate(deviceId: String,mtu: Number){
    // These calls are not wrapped in try/catch, so a listener that throws ends the loop and the
    // exception reaches the caller.
    for(callback in mOnBLEMTUChangeCallback){
      callback.invoke(OnBLEMTUChangeListenerResult(deviceId = deviceId, mtu = mtu))
    }
    for(entry in mOnBLEMTUChangeCallbackMap){
      entry.value.invoke(OnBLEMTUChangeListenerResult(deviceId = deviceId, mtu = mtu))
    }
  }
}
