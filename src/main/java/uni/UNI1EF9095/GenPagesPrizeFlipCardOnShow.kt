/*
 * Page show hook that emits an onShow event carrying a callback that does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesPrizeFlipCardOnShow: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesPrizeFlipCardOnShowCallback())
    }
}
