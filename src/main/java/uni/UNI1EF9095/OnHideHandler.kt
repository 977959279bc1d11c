/*
 * Page hide hook that emits an onHide event carrying OnHideCallback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object OnHideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", OnHideCallback)
    }
}
