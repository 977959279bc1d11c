/*
 * Timer callback that ends the current pull-down refresh by calling stopPullDownRefresh.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.stopPullDownRefresh

@Suppress("DEPRECATION") // ignore lint deprecated api

open class StopPullDownRefreshTimeout: () -> Unit {
    override fun invoke() {
        stopPullDownRefresh()
    }
}
