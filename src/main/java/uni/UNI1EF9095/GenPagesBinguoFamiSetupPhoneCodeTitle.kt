/*
 * Slot function that returns a single large bold text node. It holds no state, so every call
 * builds an identical node.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesBinguoFamiSetupPhoneCodeTitle : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b text0"), "手机验证码")
        )
    }
}
