/*
 * Wraps genCloseFn as a one-argument function, fixing the device ref and operation so callers pass
 * only gwId.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CloseFunctionRef(private val device: Ref<ViewDeviceData>, private val operation: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(gwId: String) {
        KtGenPagesWeightMeasureSetup.genCloseFn(device, operation, gwId)
    }
}
