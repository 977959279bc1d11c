/*
 * Stateless callback that navigates back one page, passing null options, whenever invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

import kotlin.Unit

internal object NavigateBackOnCountdownEnd : Function0<Unit> {
    override fun invoke(): Unit {
        navigateBack(null)
    }
}
