/*
 * Ignores its argument and schedules NavigateBackAction to run after 800 milliseconds.
 */
package uni.UNI1EF9095

import io.dcloud.uts.setTimeout

internal object DelayedNavigateBack: (Any?) -> Unit {
    override fun invoke(res: Any?) {
        setTimeout(NavigateBackAction, 800)
    }
}
