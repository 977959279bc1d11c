/*
 * Stateless singleton that returns a header view with a fixed gift title text. It takes no inputs,
 * so one shared object serves every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GiftTitleVNode
: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-action-modal"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "name"), "赠品")
            ))
        )
    }
}
