/*
 * Takes no arguments and switches the app to the tab page at /pages/index/index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

internal object IndexChangeIdentityNavigate : () -> Unit {
    override fun invoke() {
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
}
