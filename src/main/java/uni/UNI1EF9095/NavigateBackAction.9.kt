/*
 * Returns to the previous page, passing no navigation options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBackAction : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
