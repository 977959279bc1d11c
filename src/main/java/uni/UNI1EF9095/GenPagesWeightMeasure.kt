/*
 * Drives a weight-measurement page that reaches the Bluetooth scale only through a child
 * component: every action goes through operation, which calls a named method on the component held
 * under bluetoothRef. Once the page is ready it asks whether the extension is available, then
 * initializes and checks state three seconds later. Found devices, connection success, disconnects
 * and status codes come back through the handlers handed to the render, which update the shared
 * refs for the current device and the dialog flag. A finished measurement gets the user's height,
 * age and gender added and is saved through weightApi, while the constructor forwards page
 * lifecycle events to stat_instance and to emitted events.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.padStyleMapOf

/**
 * The constructor only wires lifecycle hooks; all page state and handlers are created in setup.
 */
open class GenPagesWeightMeasure: Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            // Keeps xProvitae.scrollTop in step with every scroll event on this page.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        // onLoad, onPageShow and onPageHide each get a second hook here, so both the emit hooks
        // above and these stat_instance calls are registered for the same events.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance, so each opened page gets its own refs and handlers.
         */
        val setup: (props: GenPagesWeightMeasure) -> Any? = { __props ->
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesWeightMeasure
            var _cache = __ins.renderCache
            val instance = getCurrentInstance()!!.proxy!!
            val scanning = ref(false)
            val model = ref(false)
            val pending = ref<Number?>(null)
            val devices = ref<UTSArray<ViewDeviceData>>(UTSArray())
            val currentDevice = ref<ViewDeviceData?>(null)
            val result = ref<UTSJSONObject?>(null)
            val operation = fun(eventName: String, data: UTSJSONObject?) {
                // The child must already be mounted, because a missing ref cannot be cast to
                // ComponentPublicInstance; the first call comes from onReady for this reason.
                val ref = instance.`$refs`.get("bluetoothRef")
                (ref as ComponentPublicInstance).`$callMethod`(eventName, data)
            }
            val deviceChange = fun(value: UTSArray<ViewDeviceData>) {
                devices.value = value
                // Only the first device in the list is connected, so the list must not be empty;
                // for example, a list of three devices connects to index 0 and ignores the other
                // two.
                operation("createBLEConnection", object : UTSJSONObject() {
                    var deviceId = value[0].deviceId
                    var name = value[0].name
                    var rssi = value[0].rssi
                })
                // Scanning stops right after the connect request, so later finds do not trigger
                // more connections.
                operation("onStopScanClick", null)
            }
            val createSucess = fun(value: UTSJSONObject?) {
                // The connection payload must be non-null and carry deviceId, name and rssi with
                // these exact types, or the casts throw.
                val json = value!!
                currentDevice.value = ViewDeviceData(
                    json["deviceId"] as String,
                    json["name"] as String,
                    json["rssi"] as Number
                )
            }
            val createItem = fun(data: ViewDeviceData) {
                operation("createBLEConnection", object : UTSJSONObject() {
                    var deviceId = data.deviceId
                    var name = data.name
                    var rssi = data.rssi
                })
            }
            val close = fun(deviceId: String) {
                // A disconnect for any other id is ignored, so only losing the current device
                // clears it and restarts scanning.
                if (currentDevice.value?.deviceId == deviceId) {
                    currentDevice.value = null
                    uni_showToast(ShowToastOptions(
                        title = "设备已断开",
                        icon = "none"
                    ))
                    operation("onStartScanClick", null)
                }
            }
            val message = fun(msg: Number) {
                // Only status code 10001 opens the dialog; every other code changes nothing.
                if (numberEquals(msg, 10001)) {
                    model.value = true
                }
            }
            val know = fun() {
                model.value = false
                // Scanning resumes one second after the dialog is dismissed, not at once.
                setTimeout(fun() {
                    operation("onStartScanClick", null)
                }, 1000)
            }
            val resultChange = fun(value: UTSJSONObject) {
                uni_hideLoading()
                uni_showToast(ShowToastOptions(
                    title = "测量完成",
                    icon = "none"
                ))
                // These fields overwrite any values of the same name already in the measurement
                // before it is saved.
                value["height"] = userState.userInfo.height
                value["age"] = userState.userInfo.age
                value["sex"] = userState.userInfo.gender
                uni_showLoading(ShowLoadingOptions(
                    title = "保存中..."
                ))
                // The result page opens only after a successful save, with the saved id.
                weightApi.clockWeight(value).then(ResultChangeHandler).`catch`(fun(){
                    // The saving indicator is hidden here too, so it never stays on screen after a
                    // failed save.
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(
                        title = "保存失败",
                        icon = "none"
                    ))
                })
            }
            val toResult = fun() {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/weight/result"
                ))
            }
            onReady(fun() {
                // The child reports availability through this callback; only a value of 1
                // continues with initialization.
                operation("isExtensionAvailable", object : UTSJSONObject() {
                    var callback = fun(msg: Number) {
                        if (numberEquals(msg, 1)) {
                            operation("initialize", null)
                            // State is checked 3000 ms after initialize, giving the adapter time
                            // to start.
                            setTimeout(fun() {
                                operation("checkState", null)
                            }, 3000)
                        }
                    }
                })
            })
            // The page's render over these refs and handlers; bluetoothRef is the Bluetooth
            // component's template ref.
            @Suppress("UNCHECKED_CAST")
            GenPagesWeightMeasureSetupContent(
                result as Ref<ViewDeviceData>,
                currentDevice as Ref<ViewDeviceData>,
                scanning,
                model,
                ref<VueComponent?>(null) as Ref<VueComponent>,
                deviceChange,
                message,
                createSucess,
                close,
                resultChange,
                devices,
                operation,
                createItem,
                know
            )
        }

        /**
         * Merged once on first access, with this page's rules listed before the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    GenPagesWeightMeasure.styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The text, text2 and people rules are keyed under ".cen ", so they apply only to
                // elements inside a cen container; bg and seizeSeat apply anywhere.
                return utsMapOf("bg" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "620rpx", "backgroundImage" to "linear-gradient(to bottom, #68BB89, #FFFFFF)")), "cen" to padStyleMapOf(utsMapOf("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "text" to utsMapOf(".cen " to utsMapOf("color" to "#2C2C2C")), "text2" to utsMapOf(".cen " to utsMapOf("color" to "#58BF8A")), "people" to utsMapOf(".cen " to utsMapOf("marginLeft" to "228rpx")), "seizeSeat" to padStyleMapOf(utsMapOf("height" to "140rpx")))
            }
        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        val emits: Map<String, Any?> = utsMapOf()
        val props = normalizePropsOptions(utsMapOf())
        val propsNeedCastKeys = utsArrayOf<String>()
        /**
         * Registers the Bluetooth child under the tag bluetooth, which the render uses for
         * bluetoothRef.
         */
        val components: Map<String, CreateVueComponent> = utsMapOf(
            "bluetooth" to GenPagesWeightComponentsBluetoothClass
        )
    }
}

/**
 * Top-level aliases expose the companion's options and setup under names the rest of the app can
 * reference.
 */
val GenPagesWeightMeasureStyles = GenPagesWeightMeasure.styles
val GenPagesWeightMeasureInject = GenPagesWeightMeasure.inject
val GenPagesWeightMeasureProps = GenPagesWeightMeasure.props
val GenPagesWeightMeasurePropsNeedCastKeys = GenPagesWeightMeasure.propsNeedCastKeys
val GenPagesWeightMeasureEmits = GenPagesWeightMeasure.emits
val GenPagesWeightMeasureComponents = GenPagesWeightMeasure.components
fun GenPagesWeightMeasureSetup(props: GenPagesWeightMeasure): Any? {
    return GenPagesWeightMeasure.setup(props)
}
/**
 * Builds the page component from the companion's options, typed as a page with an empty name, and
 * constructs a new GenPagesWeightMeasure for each internal instance.
 */
val GenPagesWeightMeasureClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWeightMeasure::class.java, { with(GenPagesWeightMeasure) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWeightMeasure(it) })
