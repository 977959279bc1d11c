/*
 * A no-argument callback that calls navigateBack with no options, leaving the current page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

open class TurnWalletBack5: Function0<Unit> {
    override fun invoke(): Unit {
        navigateBack(null);
    }
}
