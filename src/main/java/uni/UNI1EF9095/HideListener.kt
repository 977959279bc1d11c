/*
 * Emits an onHide event, passing a callback that does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object HideListener : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", HideEmitCallback)
    }
}
