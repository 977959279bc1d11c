/*
 * Touch-end handler that hands the event, ifIos, isBack and h5Api to genOnTouchEndFn, along with
 * startPageX and timeStamp, the refs GenPagesAmyAmySetupOnTouchStart also takes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * h5Api is an ObjectRef holder, so its element can change after this handler is built.
 */
class GenPagesAmyAmySetupOnTouchEnd(private val ifIos: Ref<Boolean>, private val startPageX: Ref<Number>, private val timeStamp: Ref<Number>, private val isBack: Ref<Boolean>, private val h5Api: ObjectRef<UniWebViewElement>): Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        genOnTouchEndFn(ifIos, startPageX, timeStamp, isBack, h5Api, event)
    }
}
