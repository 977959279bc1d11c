/*
 * Swiper change handler writing the new current page index into the swiperIndex ref on every
 * change event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

private class SwiperIndexChange(private val swiperIndex: Ref<Number>): Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        this.swiperIndex.value = e.detail.current;
    }
}
