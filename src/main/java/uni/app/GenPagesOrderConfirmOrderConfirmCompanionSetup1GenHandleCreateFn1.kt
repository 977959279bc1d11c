/*
 * A no-argument callback that, like the Conact handler, navigates to the /pages/setup/realName
 * page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GenHandleCreateFn1 : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/setup/realName"))
    }
}
