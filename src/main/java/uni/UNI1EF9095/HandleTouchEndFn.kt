/*
 * Touch-end handler object that keeps the startX and delId refs and passes them, with each event
 * and item id, to genHandleTouchEndFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleTouchEndFn : (UniTouchEvent, Number) -> Unit {
    private var startX: Ref<Number>
    private var delId: Ref<Number>
    constructor(startX: Ref<Number>, delId: Ref<Number>) {
        this.startX = startX
        this.delId = delId
    }
    override operator fun invoke(e: UniTouchEvent, id: Number) {
        return genHandleTouchEndFn(this.startX, this.delId, e, id)
    }
}
