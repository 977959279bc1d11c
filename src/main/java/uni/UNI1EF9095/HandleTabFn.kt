/*
 * Turns genHandleTabFn into a one-argument callable; tabIndex, page and getList are captured, and
 * num comes from each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleTabFn(private val tabIndex: Ref<Number>, private val page: Ref<Number>, private val getList: KFunction<Unit>): (Number) -> Unit {
    override fun invoke(num: Number) {
        return genHandleTabFn(tabIndex, page, getList, num)
    }
}
