/*
 * Same mapping as ScrollTransition: the scroll offset times 0.02, capped at 1 above 50, written to
 * a shared ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.times

class ScrollTransitionAlt : (UniScrollEvent) -> Unit {
    var transition: Ref<Number>
    constructor(transition: Ref<Number>) {
        this.transition = transition
    }
    override operator fun invoke(e: UniScrollEvent) {
        this.transition.value = if (e.detail.scrollTop > 50) {
            1
        } else {
            // scrollTop 10 gives 0.2.
            e.detail.scrollTop * 0.02
        }
    }
}
