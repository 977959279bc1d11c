/*
 * Keeps the currentIndex ref and passes each new swiper index to genSwiperChangeFn with it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class SwiperChangeFn (private val currentIndex: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(index: Number)
    {
        genSwiperChangeFn(this.currentIndex, index)
    }
}
