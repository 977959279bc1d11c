/*
 * Action that opens the real-name page with uni navigateTo, which keeps the current page on the
 * stack.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateRealNameAction : () -> Unit {
    override fun invoke() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/setup/realName"
        ))
    }
}
