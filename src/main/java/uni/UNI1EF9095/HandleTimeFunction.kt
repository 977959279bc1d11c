/*
 * Wraps four reactive refs captured at construction into a callable taking a pointer event and a
 * time string, so every call carries the same refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleTimeFunction : (UniPointerEvent, String) -> Unit {
    val positionLeft: Ref<Number>
    val positionTop: Ref<Number>
    val operateTime: Ref<String>
    val show: Ref<Boolean>
    constructor(positionLeft: Ref<Number>, positionTop: Ref<Number>, operateTime: Ref<String>, show: Ref<Boolean>) {
        this.positionLeft = positionLeft
        this.positionTop = positionTop
        this.operateTime = operateTime
        this.show = show
    }
    /**
     * Adds no logic: the stored refs go first, then the event and time, to the setup's time
     * handler.
     */
    override operator fun invoke(e: UniPointerEvent, time: String) {
        GenPagesMyAssetsNewEarningsBillSetup.genHandleTimeFn(this.positionLeft, this.positionTop, this.operateTime, this.show, e, time)
    }
}
