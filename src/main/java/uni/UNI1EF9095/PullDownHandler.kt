/*
 * Counts each pull-down refresh in the shared ref, then ends the refresh one second later through
 * StopPullDownRefreshTimeout.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout

@Suppress("DEPRECATION") // ignore lint deprecated api

open class PullDownHandler (
            private var pullDownNum: Ref<Number>): () -> Unit {
    override fun invoke() {
        pullDownNum.value = pullDownNum.value.inc()
        setTimeout(StopPullDownRefreshTimeout(), 1000);
    }
}
