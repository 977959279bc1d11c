/*
 * Slot renderer that produces one text element holding the fixed +86 prefix, styled by its listed
 * classes, on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object PhonePrefixSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(
                "text",
                utsMapOf("class" to "text-size-nn text-weight-b ml-36"),
                "+86"
            )
        )
    }
}
