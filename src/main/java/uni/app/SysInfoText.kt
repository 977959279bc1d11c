/*
 * Renders the sysInfo string captured at construction as one text node. unref returns a plain
 * string unchanged, and patch flag 1 marks the text as the node's only dynamic part.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SysInfoText(val sysInfo: String) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode("text", null, toDisplayString(unref(sysInfo)), 1)
        )
    }
}
