/*
 * Passes each UniScrollEvent it receives, with the stored scrollTop ref, to genHandleScrollFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleScroll (private val scrollTop: Ref<Number>): Function1<UniScrollEvent, Unit> {
    override fun invoke(p0: UniScrollEvent) {
        genHandleScrollFn(scrollTop = this.scrollTop, p0)
    }
}
