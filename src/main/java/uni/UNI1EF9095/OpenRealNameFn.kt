/*
 * Opens the real-name setup page by pushing its fixed route through the uni-app navigateTo API.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class OpenRealNameFn: Function0<Unit> {
    override fun invoke()
    {
        navigateTo(NavigateToOptions(
            url = "/pages/setup/realName"
        ))
    }
}
