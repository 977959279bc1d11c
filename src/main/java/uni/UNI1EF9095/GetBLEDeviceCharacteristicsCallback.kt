/*
 * Turns genGetBLEDeviceCharacteristicsFn into a callback that takes a deviceId and a serviceId.
 * The three uuid refs and the web view holder are bound at construction, so callers pass only the
 * two ids, which are forwarded unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref

internal class GetBLEDeviceCharacteristicsCallback(private val uuid1: Ref<String>, private val uuid2: Ref<String>, private val uuid3: Ref<String>, private val h5Api: kotlin.jvm.internal.Ref.ObjectRef<UniWebViewElement?>) : (String, String) -> Unit {
    override operator fun invoke(deviceId: String, serviceId: String) {
        genGetBLEDeviceCharacteristicsFn(uuid1, uuid2, uuid3, h5Api, deviceId, serviceId)
    }
}
