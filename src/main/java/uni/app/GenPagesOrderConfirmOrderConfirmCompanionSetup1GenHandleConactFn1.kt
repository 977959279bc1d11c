/*
 * A no-argument callback that navigates to the /pages/setup/realName page using navigateTo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GenHandleConactFn1 : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/setup/realName"))
    }
}
