/*
 * Maps scroll position linearly onto transition, clamped at 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.times

class ScrollTransitionHandler(
    private val transition: Ref<Number>
) : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        if (event.detail.scrollTop > 50) {
            transition.value = 1
        } else {
            // For example, scrollTop 25 gives 0.5, and exactly 50 gives 1.
            transition.value = event.detail.scrollTop * 0.02
        }
    }
}
