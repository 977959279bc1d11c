/*
 * A callback that calls navigateBack with no options, returning to the previous page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

internal class GenPagesPrizeFlipCardNavigateBack (): Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
