/*
 * Input handler that stores the current text of each input event in the shop-name ref, so the ref
 * always holds the field's latest value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class JoinShopNameInput(private val shopName: Ref<String>) : (UniInputEvent) -> Unit {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(shopName, `$event`.detail.value)
    }
}
