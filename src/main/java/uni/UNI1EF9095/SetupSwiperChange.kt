/*
 * Forwards the given index, together with the captured currentIndex ref, to genSwiperChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupSwiperChange(private val currentIndex: Ref<Number>): (Number) -> Unit {
    override fun invoke(index: Number) {
        return genSwiperChangeFn(currentIndex, index)
    }
}
