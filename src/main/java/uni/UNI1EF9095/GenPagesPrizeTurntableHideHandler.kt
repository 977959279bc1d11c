/*
 * When the page hides, emits a global onHide event carrying an empty callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesPrizeTurntableHideHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesPrizeTurntableHideCallback)
    }
}
