/*
 * Returns slot content that holds a single text node with a fixed title string, styled large and
 * bold, and takes no inputs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InviteTitleSlot: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b text0"), "邀请家人")
        )
    }
}
