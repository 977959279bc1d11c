/*
 * Calls navigateBack with null options; used as DelayedNavigateBack's timer callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBackAction: () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
