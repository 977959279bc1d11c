/*
 * Declares a uni-app Vue component whose public surface is three function properties rather than
 * props. Each property reads and writes an entry of the instance's exposed map. This lets outside
 * code reach the scan and connection functions that setup places there. The companion object holds
 * the component options: setup is delegated to GenPagesWeightComponentsBluetoothSetup::invoke,
 * styles are built lazily, and five emitted events are declared. The top-level class value bundles
 * these options with a factory that builds the component from its internal instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

open class GenPagesWeightComponentsBluetooth : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The getter unwraps any ref stored under the key and casts the result, so setup must have
     * exposed a function of exactly this one-argument shape, or the cast throws on access.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var onStartScanClick: ((data: UTSJSONObject?) -> Unit)
        get() {
            return unref(this.`$exposed`["onStartScanClick"]) as ((data: UTSJSONObject?) -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "onStartScanClick", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var onStopScanClick: ((data: UTSJSONObject?) -> Unit)
        get() {
            return unref(this.`$exposed`["onStopScanClick"]) as ((data: UTSJSONObject?) -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "onStopScanClick", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var createBLEConnection: ((data: UTSJSONObject?) -> Unit)
        get() {
            return unref(this.`$exposed`["createBLEConnection"]) as ((data: UTSJSONObject?) -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "createBLEConnection", value)
        }
    companion object {
        /**
         * Setup logic is delegated to GenPagesWeightComponentsBluetoothSetup.
         */
        var setup: (__props: GenPagesWeightComponentsBluetooth, _ctx: SetupContext) -> Any? = GenPagesWeightComponentsBluetoothSetup::invoke
        /**
         * Built on first access only, so style construction waits until the runtime first reads
         * the options.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
        by lazy {
            GenPagesWeightComponentsBluetoothStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Event names the component may emit; each maps to null, so no payload validator is
         * attached to any of them.
         */
        var emits: Map<String, Any?> = utsMapOf("device" to null, "msg" to null, "createSuc" to null, "close" to null, "result" to null)
        /**
         * No props are declared, so the normalized options are empty and no prop keys need
         * casting.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesWeightComponentsBluetoothClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWeightComponentsBluetooth::class.java, { with(GenPagesWeightComponentsBluetooth) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWeightComponentsBluetooth(it) })
