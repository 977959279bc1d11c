/*
 * Callback that leaves the current page; HandleDeleteResult schedules it one second after a
 * delete.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

internal object DelNavigateBack: Function0<Unit> {
    override operator fun invoke() {
        navigateBack(null)
    }
}
