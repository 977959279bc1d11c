/*
 * Forwards a group click, given as code and index, to genHandleGroupFn together with the
 * currentCode, page and groupList refs and the getList function reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// 分组点击
internal class FansHandleGroupAction (private val currentCode: Ref<String?>, private val page: Ref<Number?>, private val groupList: Ref<UTSArray<FansList?>?>, private val getList: KFunction<Unit>): (String, Number) -> Unit {
    override operator fun invoke(code: String, index: Number) {
        // getList is passed as a KFunction reference, not invoked here, so whether and when it
        // runs is left to genHandleGroupFn.
        return genHandleGroupFn(currentCode, page, groupList, getList, code, index)
    }
}
