/*
 * Slot function that wraps a fixed label in one node of the given textComponent. _cV and _tD are
 * import aliases for createVNode and toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyMemberCashbackPromptSlot (val textComponent: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Default slot shows one fixed label, leading space included; "_" to 1 marks the slot
        // stable.
        return utsArrayOf(_cV(textComponent, utsMapOf("class" to "text-size-m text0"), utsMapOf("default" to withSlotCtx({
            // toDisplayString on a plain string yields that string as text, so the leading space
            // is kept.
            return@withSlotCtx utsArrayOf(_tD(" 累计已返现"))
        }), "_" to 1)))
    }
}
