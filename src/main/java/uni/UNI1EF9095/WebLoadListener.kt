/*
 * Sets webLoad to true on every received load event, ignoring the event itself, and never resets
 * it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.vue.Ref

class WebLoadListener  (
    private val webLoad: Ref<Boolean>
): Function1<UniWebViewLoadEvent, Unit> {
    override fun invoke(value: UniWebViewLoadEvent) {
        webLoad.value = true
    }
}
