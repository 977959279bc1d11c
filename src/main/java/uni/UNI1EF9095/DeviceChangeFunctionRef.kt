/*
 * Turns genDeviceChangeFn into a one-argument handler: the devices ref and operation are fixed at
 * construction, and each call forwards the received device array with them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class DeviceChangeFunctionRef(private val devices: Ref<UTSArray<ViewDeviceData>>, private val operation: KFunction<Unit>): Function1<UTSArray<ViewDeviceData>, Unit> {
    override fun invoke(data: UTSArray<ViewDeviceData>) {
        KtGenPagesWeightMeasureSetup.genDeviceChangeFn(devices, operation, data)
    }
}
