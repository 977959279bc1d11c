/*
 * Callback that calls the navigate-back API with null options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getNavigateBack

open class NavigateBackAction: Function0<Unit> {
    override fun invoke() {
        getNavigateBack()(null)
    }
}
