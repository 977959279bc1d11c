/*
 * A zero-argument callback that returns to the previous page by calling navigateBack with no
 * options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class NavigateBackAction: () -> Unit {
    constructor() : super() {}
    override fun invoke() {
        navigateBack(null);
    }
}
