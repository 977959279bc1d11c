/*
 * Turns swiper change events into calls of genSwiperChangeFn: the five refs are captured at
 * construction, and each invoke passes them with the event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCuckooDetailSwiperChange (private val `prePlayId`: Ref<String>, private val `playId`: Ref<String>, private val `currentPlayIndex`: Ref<Number>, private val `resData`: Ref<NoteDetail>, private val `recommendList`: Ref<UTSArray<NoteDetail>>) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(`e`: UniSwiperChangeEvent) {
        // The refs are passed as the same objects, so any writes made through them reach the
        // caller's refs.
        genSwiperChangeFn(`prePlayId`, `playId`, `currentPlayIndex`, `resData`, `recommendList`, `e`);
    }
}
