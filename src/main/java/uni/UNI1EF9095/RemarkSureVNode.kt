/*
 * Returns a text node with a fixed confirm label whose clicks call remarkSure with 1 through a
 * RemarkSureClick. Since each render makes a new wrapper, onClick is flagged dynamic.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class RemarkSureVNode (
    val remarkSure: KFunction<Unit>
)
: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "sure remark-sure", "onClick" to RemarkSureClick(remarkSure)), "确定", 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
