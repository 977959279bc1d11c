/*
 * Adapts genCreateBLEConnectionFn to a one-argument callback. It keeps the component instance and
 * the service-lookup function, so callers pass only the JSON object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupCreateBLEConnection : (UTSJSONObject?) -> Unit {
    private val ins: ComponentInternalInstance
    private val getBLEDeviceServices: KFunction<Unit>
    constructor(ins: ComponentInternalInstance, getBLEDeviceServices: KFunction<Unit>) {
        this.ins = ins
        this.getBLEDeviceServices = getBLEDeviceServices
    }
    override fun invoke(obj: UTSJSONObject?) {
        // The object is forwarded unchanged, including null.
        genCreateBLEConnectionFn(ins, getBLEDeviceServices, obj)
    }
}
