/*
 * Touch-start handler that passes the event and the startPageX and timeStamp refs to
 * genOnTouchStartFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

class GenPagesAmyAmySetupOnTouchStart(private val startPageX: Ref<Number>, private val timeStamp: Ref<Number>): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        genOnTouchStartFn(startPageX, timeStamp, e)
    }
}
