/*
 * Supplies slot content: one large, bold text node reading "friendly reminder". As an object it
 * holds no state and returns a new array on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode

internal object SetupSection13 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b pt-20"), "温馨提示")
        )
    }
}
