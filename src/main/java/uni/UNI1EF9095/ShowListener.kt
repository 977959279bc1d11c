/*
 * Emits an onShow event with a callback that does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object ShowListener : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", ShowEmitCallback)
    }
}
