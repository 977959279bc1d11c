/*
 * Emits the onHide event with OnHideCallback as its payload when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

object HideEmitter : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", OnHideCallback)
    }
}
