/*
 * Swiper change listener that passes its component instance and each event to
 * genPageSwiperChangeFn, keeping the instance bound at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.VueComponent

class PageSwiperChangeRef(private val instance: VueComponent): (UniSwiperChangeEvent) -> Unit {

    override fun invoke(event: UniSwiperChangeEvent) {
        genPageSwiperChangeFn(this.instance,event)
    }
}
