/*
 * Turns each scroll event's offset into a transition level stored in a shared reactive ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.times

class ScrollTransition : (UniScrollEvent) -> Unit {
    var transition: Ref<Number>
    constructor(transition: Ref<Number>) {
        this.transition = transition
    }
    // Grows with the scroll offset and stays at 1 past 50
    override operator fun invoke(e: UniScrollEvent) {
        this.transition.value = if (e.detail.scrollTop > 50) {
            1
        } else {
            // Example: scrollTop 25 gives 0.5, and scrollTop 50 gives 1 here, matching the capped
            // branch.
            e.detail.scrollTop * 0.02
        }
    }
}
