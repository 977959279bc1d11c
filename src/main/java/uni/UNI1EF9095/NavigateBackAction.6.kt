/*
 * Callback that returns to the previous page, passing no options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack(null);
    }
}
