/*
 * Each call pushes the login page route onto the navigation stack, so the current page stays
 * underneath it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class SetupGenHandleLoginFn: Function0<Unit> {
    override fun invoke(): Unit {
        navigateTo(NavigateToOptions(url = "/pages/login/login"));
    }
}
