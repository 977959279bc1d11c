/*
 * Sets up a Bluetooth scale component that scans for devices, connects to one, configures its
 * characteristics and turns the scale's replies into weight and segment readings for the parent.
 * Scan results are kept only when the local name contains "AiLink_", and the list is emitted as
 * "device". After a successful connection, a 2-second delay leads to service discovery, then
 * characteristic discovery, one write and two notification subscriptions. Every notified value is
 * passed into the embedded web-view page, and the page's posted reply is parsed by the message
 * handler, which fills the refs and emits "result". The parent drives all of this through the
 * exposed functions and hears back through the "createSuc", "msg", "device" and "result" events.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xlUtsBluetooth.ApiCommonResult
import uts.sdk.modules.xlUtsBluetooth.BatchWriteBLECharacteristicValueOptions
import uts.sdk.modules.xlUtsBluetooth.CreateBLEConnectionOptions
import uts.sdk.modules.xlUtsBluetooth.GetBLEDeviceCharacteristicsOptions
import uts.sdk.modules.xlUtsBluetooth.GetBLEDeviceCharacteristicsSuccessCallbackResult
import uts.sdk.modules.xlUtsBluetooth.GetBLEDeviceServicesOptions
import uts.sdk.modules.xlUtsBluetooth.GetBLEDeviceServicesSuccessCallbackResult
import uts.sdk.modules.xlUtsBluetooth.GetBluetoothAdapterStateOptions
import uts.sdk.modules.xlUtsBluetooth.NotifyBLECharacteristicValueChangeOptions
import uts.sdk.modules.xlUtsBluetooth.OnBluetoothDeviceFoundListenerResult
import uts.sdk.modules.xlUtsBluetooth.OpenBluetoothAdapterOptions
import uts.sdk.modules.xlUtsBluetooth.StartBluetoothDevicesDiscoveryOptions
import uts.sdk.modules.xlUtsBluetooth.StopBluetoothDevicesDiscoveryOptions
import uts.sdk.modules.xlUtsBluetooth.batchWriteBLECharacteristicValue
import uts.sdk.modules.xlUtsBluetooth.createBLEConnection
import uts.sdk.modules.xlUtsBluetooth.getBLEDeviceCharacteristics
import uts.sdk.modules.xlUtsBluetooth.getBLEDeviceServices
import uts.sdk.modules.xlUtsBluetooth.getBluetoothAdapterState
import uts.sdk.modules.xlUtsBluetooth.notifyBLECharacteristicValueChange
import uts.sdk.modules.xlUtsBluetooth.onBLECharacteristicValueChange
import uts.sdk.modules.xlUtsBluetooth.onBLEConnectionStateChange
import uts.sdk.modules.xlUtsBluetooth.onBluetoothDeviceFound
import uts.sdk.modules.xlUtsBluetooth.openBluetoothAdapter
import uts.sdk.modules.xlUtsBluetooth.startBluetoothDevicesDiscovery
import uts.sdk.modules.xlUtsBluetooth.stopBluetoothDevicesDiscovery

/**
 * 蓝牙称组件：扫描设备、连接设备、读写特征值并解析称返回的数据
 */
internal object GenPagesWeightComponentsBluetoothSetup {
	/**
	 * Runs once per component instance and wires the closures to shared refs: the uuid refs are
	 * written during characteristic discovery, and the measurement refs are written by the
	 * web-view message handler and read when "result" is emitted.
	 */
	operator fun invoke(
		__props: GenPagesWeightComponentsBluetooth,
		__ctx: SetupContext
	): Any? {
		val `expose` = __ctx.expose
		// The non-null assertion relies on setup running inside a component instance, where
		// getCurrentInstance returns one.
		val currentInstance = getCurrentInstance()!!
		val proxy = currentInstance.proxy
		val `$props` = proxy as GenPagesWeightComponentsBluetooth
		val _cache = currentInstance.renderCache
		// Assigned only in onMounted. It is passed below as a lambda so it is read when a
		// notification arrives; reading a Kotlin lateinit before mount throws.
		lateinit var h5Api: UniWebViewElement
		val devices = ref<UTSArray<ViewDeviceData>>(UTSArray<ViewDeviceData>())
		val onBluetoothDeviceFoundFn = genOnBluetoothDeviceFoundFn(devices, currentInstance)

		// 开始扫描
		val onStartScanClick = genOnStartScanClickFn(currentInstance)

		// 停止扫描
		val onStopScanClick = genOnStopScanClickFn()
		// These hold the full characteristic uuids whose text contains 0000FFE1, 0000FFE2 and
		// 0000FFE3.
		val uuid1 = ref<String>("")
		val uuid2 = ref<String>("")
		val uuid3 = ref<String>("")
		val weight = ref<String>("")
		// The segment values start at 0 and keep their last value between measurements, because
		// nothing here resets them.
		val leftHand = ref<Number>(0)
		val rightHand = ref<Number>(0)
		val leftFoot = ref<Number>(0)
		val rightFoot = ref<Number>(0)
		val reserved = ref<Number>(0)
		val body = ref<Number>(0)

		// 同步完要处理的数据放在这里；
		val getDetailData = genGetDetailDataFn(weight, leftHand, rightHand, leftFoot, rightFoot, body, currentInstance)

		// 获取蓝牙所有特征和服务值
		val getBLEDeviceCharacteristics = genGetBLEDeviceCharacteristicsFn(uuid1, uuid2, uuid3, { h5Api })
		val getBLEDeviceServices = genGetBLEDeviceServicesFn(getBLEDeviceCharacteristics)

		// 连接蓝牙
		val createBLEConnection = genCreateBLEConnectionFn(currentInstance, getBLEDeviceServices)
		onBLEConnectionStateChange(SetupConnectionStateListener(currentInstance))
		// 蓝牙插件随应用一起打包，回调 1 表示可用
		val isExtensionAvailable = fun(data: UTSJSONObject) {
			(data["callback"] as (msg: Number) -> Unit)(1)
		}

		// 初始化蓝牙适配器
		val initialize = fun(_data: UTSJSONObject?) {
			openBluetoothAdapter(OpenBluetoothAdapterOptions(mode = "central", fail = SetupOpenErrorHandler))
		}

		// 检查蓝牙状态：可用时开始扫描，否则提示设备未连接
		val checkState = fun(_data: UTSJSONObject?) {
			// The scan starts only when the adapter reports it is available; an unavailable
			// adapter and a failed query both emit "msg" with 10001.
			getBluetoothAdapterState(GetBluetoothAdapterStateOptions(
				success = fun(res){
					if (res.available) {
						onStartScanClick(null)
					} else {
						myEmit(currentInstance, "msg", 10001)
					}
				},
				fail = fun(_err){
					myEmit(currentInstance, "msg", 10001)
				}
			))
		}
		// These functions are what the parent can call through the component reference.
		`expose`(
			utsMapOf<String, Function<Unit>>(
				"onStartScanClick" to onStartScanClick,
				"onStopScanClick" to onStopScanClick,
				"createBLEConnection" to createBLEConnection,
				"isExtensionAvailable" to isExtensionAvailable,
				"initialize" to initialize,
				"checkState" to checkState
			)
		)
		val onMessageFn = genOnMessageFn(weight, getDetailData, leftHand, rightHand, leftFoot, rightFoot, body)
		onMounted(fun(){
			// The id must match the one given to the web-view in the render function below.
			h5Api = getElementById("bluetoothWebView") as UniWebViewElement
			onBluetoothDeviceFound(onBluetoothDeviceFoundFn)
		})
		// Renders only the web-view, with no other visible content; its messages go to
		// onMessageFn.
		return fun(): Any? {
			return createElementVNode("web-view", utsMapOf("id" to "bluetoothWebView", "onMessage" to onMessageFn))
		}
	}

	private fun myEmit(vm: ComponentInternalInstance, _name: String, vararg args: Any?)
	{
		// Spreads the varargs so the listener receives each argument separately, not as one array.
		vm.`emit`(_name, *args)
	}

	//连接蓝牙设备
	private fun genCreateBLEConnectionFn(vm: ComponentInternalInstance, getBLEDeviceServices: (deviceId: String) -> Unit): (data: UTSJSONObject) -> Unit {
		return fn@{ data: UTSJSONObject ->
			showLoading(ShowLoadingOptions(
				title = "连接中...",
			))
			createBLEConnection(CreateBLEConnectionOptions(
				deviceId = data.get("deviceId") as String,
				success = fun(res: ApiCommonResult){
					// One value serves as both the toast duration and the delay before service
					// discovery begins.
					val delayMs = 2000
					showToast(ShowToastOptions(
						title = "连接成功",
						icon = "none",
						duration = delayMs
					))
					hideLoading()
					// Emits the caller's own data object unchanged, so the parent sees the same
					// deviceId it passed in.
					myEmit(vm, "createSuc", data)
					setTimeout(fun(){
						// The deviceId is read from data again and cast, so the data must still
						// hold a String under that key when the timer fires.
						getBLEDeviceServices(data.get("deviceId") as String)
					}, delayMs)
				},
				fail = fun(err: UniError){
					// On failure the loading indicator is hidden and the message is shown as a
					// toast.
					hideLoading()
					showToast(ShowToastOptions(
						title = "蓝牙连接失败，请检测称是否打开",
						icon = "none"
					))
				}
			))
		}
	}


	//开启蓝牙扫描回调事件
	private inline fun genOnBluetoothDeviceFoundFn(devices: Ref<UTSArray<ViewDeviceData>>, vm: ComponentInternalInstance): (result: OnBluetoothDeviceFoundListenerResult) -> Unit {
		return fn@{ result: OnBluetoothDeviceFoundListenerResult ->
			for(item in result.devices){
				// Finds the device by deviceId, so a device reported again is not added a second
				// time and keeps its first rssi.
				val filterDevices = (devices.value).findIndex(fun(value: ViewDeviceData): Boolean {
					return value.deviceId == item.deviceId
				}
				)
				val prefix = "AiLink_"
				// The prefix may appear anywhere in localName, not only at the start.
				val index = item.localName.indexOf(prefix)
				if (filterDevices == -1 && index != -1) {
					devices.value.push(ViewDeviceData(deviceId = item.deviceId, name = item.localName, rssi = item.RSSI))
				}
				// Sorts by descending rssi, so the strongest signal comes first; for example, -40
				// is placed before -70.
				devices.value.sort(fun(a: ViewDeviceData, b: ViewDeviceData): Number {
					return b.rssi - a.rssi
				}
				)
			}
			// The whole list is emitted after every callback that leaves it non-empty, even when
			// no new device was added.
			if (devices.value.length > 0) {
				myEmit(vm, "device", devices.value)
			}
		}
	}

	//开始扫描按钮
	private inline fun genOnStartScanClickFn(vm: ComponentInternalInstance): (options: UTSJSONObject?) -> Unit {
		return fn@{ options: UTSJSONObject? ->
			startBluetoothDevicesDiscovery(StartBluetoothDevicesDiscoveryOptions(
				allowDuplicatesKey = true,
				interval = 1000,
				powerLevel = "high",
				success = fun(res){
					console.log(res)
				},
				fail = fun(err){
					console.log(err)
					// Only errCode 10001 reaches the parent; every other failure is only logged.
					if (numberEquals(err.errCode, 10001)) {
						myEmit(vm, "msg", 10001)
					}
				}
			))
		}
	}


	//停止扫描按钮
	private inline fun genOnStopScanClickFn(): (options: UTSJSONObject?) -> Unit {
		return fn@{ options: UTSJSONObject? ->
			stopBluetoothDevicesDiscovery(StopBluetoothDevicesDiscoveryOptions(
				success = fun(res){
					console.log(res)
				},
				fail = fun(err){
					console.log(err)
				}
			))
		}
	}

	//同步完要处理的数据放在这里；
	private inline fun genGetDetailDataFn(weight: Ref<String>, leftHand: Ref<Number>, rightHand: Ref<Number>, leftFoot: Ref<Number>, rightFoot: Ref<Number>, body: Ref<Number>, vm: ComponentInternalInstance): () -> Unit {
		return fn@{
			// The event payload copies the current ref values at emit time, under the lowercase
			// keys weight, lefthand, righthand, leftfoot, rightfoot and body.
			myEmit(vm, "result", object : UTSJSONObject() {
				var weight = weight.value
				var lefthand = leftHand.value
				var righthand = rightHand.value
				var leftfoot = leftFoot.value
				var rightfoot = rightFoot.value
				var body = body.value
			})
		}
	}

	//获取特征值
	private fun genGetBLEDeviceCharacteristicsFn(uuid1: Ref<String>, uuid2: Ref<String>, uuid3: Ref<String>, h5Api: () -> UniWebViewElement): (deviceId: String, serviceId: String) -> Unit {
		return fn@{ deviceId: String, serviceId: String ->
			getBLEDeviceCharacteristics(GetBLEDeviceCharacteristicsOptions(
				deviceId = deviceId,
				serviceId = serviceId,
				success = fun(res: GetBLEDeviceCharacteristicsSuccessCallbackResult){
					for(item in res.characteristics){
						// The uuids are matched by substring; the else-if chain gives each
						// characteristic at most one role.
						if (item.uuid.indexOf("0000FFE1") != -1) {
							uuid1.value = item.uuid
						}
						else if (item.uuid.indexOf("0000FFE2") != -1) {
							uuid2.value = item.uuid
						}
						else if (item.uuid.indexOf("0000FFE3") != -1) {
							uuid3.value = item.uuid
							val writeData = utsArrayOf(
								-0x5a,
								0x03,
								0x42,
								0x01,
								0x00,
								0x46,
								0x6a
							) as UTSArray<Number>
							// The data is sent to the 0000FFE3 characteristic in chunks of at most
							// 20 entries, so these seven entries go out as one chunk; only success
							// is handled.
							batchWriteBLECharacteristicValue(BatchWriteBLECharacteristicValueOptions(
								deviceId = deviceId,
								serviceId = serviceId,
								characteristicId = item.uuid,
								value = writeData,
								chunkSize = 20,
								success = fun(res){
									console.log(res)
								}
							))
							//开启监听
							notifyBLECharacteristicValueChange(NotifyBLECharacteristicValueChangeOptions(
								deviceId = deviceId,
								serviceId = serviceId,
								characteristicId = uuid2.value,
								state = true,
								success = fun(res){
									console.log(res)
								},
								fail = fun(err){
									console.log(err)
								}
							))
							// Notifications are enabled for both the 0000FFE2 and 0000FFE3
							// characteristics, each using the uuid value stored in its ref at this
							// moment.
							notifyBLECharacteristicValueChange(NotifyBLECharacteristicValueChangeOptions(
								deviceId = deviceId,
								serviceId = serviceId,
								characteristicId = uuid3.value,
								state = true,
								success = fun(res){
									console.log(res)
								},
								fail = fun(err){
									console.log(err)
								}
							))
							showLoading(ShowLoadingOptions(
								title = "测量中"
							))
							// 把收到的特征值交给网页解析，解析结果通过 onMessage 返回
							onBLECharacteristicValueChange(fun(res){
								// The notification result is serialized with JSON.stringify and
								// spliced in as the literal argument of the page's receiveData
								// function.
								h5Api().evalJS("receiveData(" + JSON.stringify(res) + ")")
							})
						}
					}
				},
				fail = fun(err){
					console.log(err)
				}
			))
		}
	}

	//获取蓝牙模块的服务
	private fun genGetBLEDeviceServicesFn(getBLEDeviceCharacteristics: (deviceId: String, serviceId: String) -> Unit): (deviceId: String) -> Unit {
		return fn@{ deviceId: String ->
			getBLEDeviceServices(GetBLEDeviceServicesOptions(
				deviceId = deviceId,
				success = fun(res: GetBLEDeviceServicesSuccessCallbackResult){
					for(item in res.services){
						val isPrimary = item.isPrimary
						// A service qualifies only when it is primary and its uuid contains
						// "FFE0"; each qualifying service gets its own characteristic lookup.
						val findIndex = item.uuid.indexOf("FFE0") > -1
						if (isPrimary && findIndex) {
							getBLEDeviceCharacteristics(deviceId, item.uuid)
						}
					}
				},
				fail = fun(err){
					console.log(err)
				}
			))
		}
	}

	//判断接收返回的数据方法
	private fun genOnMessageFn(weight: Ref<String>, getDetailData: () -> Unit, leftHand: Ref<Number>, rightHand: Ref<Number>, leftFoot: Ref<Number>, rightFoot: Ref<Number>, body: Ref<Number>): (e: UniWebViewMessageEvent) -> Unit {
		return fn@{ e: UniWebViewMessageEvent ->
			val data1 = e.detail.data
			// An empty message array is ignored, and otherwise only the first element is used.
			if (numberEquals(data1.length, 0)) {
				return@fn
			}
			val data = data1.get(0)!!
			val str = data.get("str16") as String
			// The str16 hex text is read by fixed positions: characters 8–9 give the function code
			// and 10–11 give the state.
			val functionname = str.substring(8, 10)
			val state = str.substring(10, 12)
			if (functionname == "01") {
				// Characters 12–17 are a hex weight and character 18 is the decimal-place digit.
				// For example, "0004D2" is 1234, which becomes 123.4 when the digit is "1".
				var weightBig = parseInt(str.substring(12, 18), 16)
				val pointIndex = str.substring(18, 19)
				val unitIndex = str.substring(19, 20)
				var unit = "kg"
				if (unitIndex == "1") {
					unit = "斤"
				}
				if (unitIndex == "4") {
					unit = "st"
				}
				if (unitIndex == "6") {
					unit = "lb"
				}
				if (pointIndex == "1") {
					weightBig = weightBig / 10
				}
				if (pointIndex == "2") {
					weightBig = weightBig / 100
				}
				if (pointIndex == "3") {
					weightBig = weightBig / 1000
				}
				// Only states "01" and "02" update the displayed weight; other states parse the
				// frame but change nothing.
				if (state == "01" || state == "02") {
					if (unit == "st") {
						// Splits the value into whole stones and a remainder. For example, 145
						// gives trunc(10.36) = 10 and a remainder of 5, shown as "10:5.0". For 150
						// the remainder is 10, which is shown without a decimal, giving "10:10".
						val weightStN = Math.trunc(weightBig / 14)
						val lbN = weightBig - weightStN * 14
						var st = lbN.toFixed(1)
						if (lbN >= 10) {
							st = "" + Math.trunc(lbN).toString(10)
						}
						weight.value = "" + weightStN.toString(10) + ":" + st
					} else {
						// Units kg, 斤 and lb store only the number; the unit string is not saved.
						weight.value = weightBig.toString(10)
					}
				}
			}
			if (functionname == "02") {
				if (state == "02") {
					console.log("阻抗测量失败")
					// A failed impedance measurement still emits "result" with whatever values the
					// refs hold.
					getDetailData()
				}
				if (state == "03") {
					// Characters 12–13 choose the target ref and 14–21 hold its hex value. For
					// example, "02" with "000001F4" sets leftHand to 500. Index codes that are not
					// handled are ignored.
					val lbServicIndex = str.substring(12, 14)
					val lbBigData = parseInt(str.substring(14, 22), 16)
					if (lbServicIndex == "02") {
						leftHand.value = lbBigData
					}
					if (lbServicIndex == "03") {
						rightHand.value = lbBigData
					}
					if (lbServicIndex == "04") {
						leftFoot.value = lbBigData
					}
					if (lbServicIndex == "05") {
						rightFoot.value = lbBigData
					}
					if (lbServicIndex == "07") {
						body.value = lbBigData
					}
				}
			}
			// Function code "0f" emits the collected readings as "result".
			if (functionname == "0f") {
				getDetailData()
			}
		}
	}
}
