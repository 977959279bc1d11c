/*
 * Returns slot content made of one medium-size text node with a fixed label string; it takes no
 * inputs and holds no state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RecognizedUserLabel: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-m text4"), "当前识别到用户")
        )
    }
}
