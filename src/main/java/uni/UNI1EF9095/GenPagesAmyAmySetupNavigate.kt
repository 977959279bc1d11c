/*
 * No-argument callback that opens the scan page, tagging the visit with from=amy.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object GenPagesAmyAmySetupNavigate: Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/share/scan?from=amy"))
    }
}
