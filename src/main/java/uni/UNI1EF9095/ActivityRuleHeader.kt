/*
 * Returns a one-element vnode array with a fixed tip-box header titled 活动规则; it holds no state, so
 * a single shared object serves every caller.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object ActivityRuleHeader: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-box"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "name"), "活动规则")
            ))
        )
    }
}
