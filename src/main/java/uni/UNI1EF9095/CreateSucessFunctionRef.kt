/*
 * Binds the device ref to genCreateSucessFn, giving a handler that takes only the UTSJSONObject
 * payload and forwards it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CreateSucessFunctionRef(private val device: Ref<ViewDeviceData>): Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        KtGenPagesWeightMeasureSetup.genCreateSucessFn(device, data)
    }
}
