/*
 * Returns one bold title text node, the same text and classes as the add-family modal title. It
 * holds no state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesBinguoFamiSetupTitle : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b text0"), "为家人添果")
        )
    }
}
