/*
 * Renders the current disable message as centred text inside a box fixed at 560rpx wide.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class DisableMsgSlot (private val disableMsg: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The ref is unwrapped each time the slot runs, so the text follows later changes to
        // disableMsg. toDisplayString turns the value into the text node's content.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "560rpx")), "class" to "text0 text-size-m"), toDisplayString(unref(disableMsg)), 5)
            ))
        )
    }
}
