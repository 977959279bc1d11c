/*
 * Hides the tab bar at once, then about one second later sets the shared readyEnd flag through
 * ReadyEndTimeout.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

@Suppress("DEPRECATION") // ignore lint deprecated api

open class HideTabBarHandler (
            private var readyEnd: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        hideTabBar(null);
        setTimeout(ReadyEndTimeout(readyEnd), 1000);
    }
}
