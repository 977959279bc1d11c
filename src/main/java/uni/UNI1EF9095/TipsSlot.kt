/*
 * Shows the current tips text in a centred text element inside a flex view. Because unref reads
 * tips on every call, a re-render picks up the latest string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TipsSlot(private val tips: Ref<String>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-nn text0 w490 text-align-center"), toDisplayString(unref(tips)), 1)
            ))
        )
    }
}
