/*
 * Swiper change handler copying the new current page index into the swiperAssetsIndex ref, so
 * views reading that ref update.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

private class SwiperAssetsIndexChange(private val swiperAssetsIndex: Ref<Number>): Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        this.swiperAssetsIndex.value = e.detail.current;
    }
}
