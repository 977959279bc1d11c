/*
 * Stateless singleton touch-move handler; each call just forwards the event to
 * genHandleTouchMoveFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniTouchEvent

internal object HandleTouchMoveFn : (UniTouchEvent) -> Unit {
    override operator fun invoke(e: UniTouchEvent) {
        return genHandleTouchMoveFn(e)
    }
}
