/*
 * Input handler that copies the current text from each input event into the detail-address ref,
 * keeping the field and the ref in sync.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class JoinShopDetailAddressInput(private val addressDetail: Ref<String>) : (UniInputEvent) -> Unit {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(addressDetail, `$event`.detail.value)
    }
}
