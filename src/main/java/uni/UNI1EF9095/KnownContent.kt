/*
 * Builds a single text node whose click runs HideAction on the same show ref, so tapping it sets
 * show to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class KnownContent (private val show: Ref<Boolean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The label reads "Got it" and is the node's only child.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("onClick" to HideAction(show), "class" to "known"), "知道了", 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
