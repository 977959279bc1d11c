/*
 * Returns slot content with an action row whose text calls handleGift with false and null through
 * a GiftKnownClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class GiftKnownVNode (
    val handleGift: KFunction<Unit>
)
: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each render makes a new GiftKnownClick, so onClick is listed as a dynamic prop under
        // flag 8.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-action-modal"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "known", "onClick" to GiftKnownClick(handleGift)), "我知道了", 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
