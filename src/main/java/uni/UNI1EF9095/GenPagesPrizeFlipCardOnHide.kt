/*
 * Page hide hook that emits an onHide event carrying a callback that does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesPrizeFlipCardOnHide: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesPrizeFlipCardOnHideCallback())
    }
}
