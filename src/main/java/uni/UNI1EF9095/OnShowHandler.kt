/*
 * Page show hook that emits an onShow event carrying OnShowCallback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", OnShowCallback)
    }
}
