/*
 * Adapts genSwiperChangeFn to the swiper change-event signature. The current-index reference, the
 * goods data and a video-pause function reference are bound up front, and each incoming event is
 * passed last.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1SwiperChange1(private var `current`: Ref<Number>, private var `resData`: Ref<goodsDetailsType>, private var `videoPause`: KFunction<Unit>):(UniSwiperChangeEvent) -> Unit {
    override operator fun invoke(event: UniSwiperChangeEvent) {
        genSwiperChangeFn(this.`current`, this.`resData`, this.`videoPause`, event)
    }
}
