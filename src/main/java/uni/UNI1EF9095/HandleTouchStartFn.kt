/*
 * Touch-start handler object bound to one startX ref; each event is passed, together with that
 * ref, to genHandleTouchStartFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleTouchStartFn : (UniTouchEvent) -> Unit {
    private var startX: Ref<Number>
    constructor(startX: Ref<Number>) {
        this.startX = startX
    }
    override operator fun invoke(e: UniTouchEvent) {
        return genHandleTouchStartFn(this.startX, e)
    }
}
