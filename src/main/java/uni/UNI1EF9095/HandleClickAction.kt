/*
 * Passes the clicked index to a handler that genHandleClickFn builds over list on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleClickAction (private val list: Ref<UTSArray<Number>>): (Number) -> Unit {
    override fun invoke(index: Number) {
        genHandleClickFn(list)(index)
    }
}
