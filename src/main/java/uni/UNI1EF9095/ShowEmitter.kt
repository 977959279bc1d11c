/*
 * Emits the onShow event with the empty OnShowCallback as its payload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

object ShowEmitter : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", OnShowCallback)
    }
}
