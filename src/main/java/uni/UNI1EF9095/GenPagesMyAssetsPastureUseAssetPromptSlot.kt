/*
 * Supplies slot content as a lambda object. Invoking it yields one node of the component it was
 * given, styled with two classes. The node's default slot is filled by
 * GenPagesMyAssetsPastureUseAssetPromptText.INSTANCE, so the prompt wording lives in that one
 * shared object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXText is handed to createVNode as it is; this class never inspects or replaces it.
 */
class GenPagesMyAssetsPastureUseAssetPromptSlot (private val componentXText: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Builds one componentXText node whose default slot is the shared text; "_" to 1 is Vue's
        // stable-slot flag.
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("class" to "text-size-m text0"), utsMapOf(
                "default" to withSlotCtx(GenPagesMyAssetsPastureUseAssetPromptText.INSTANCE),
                "_" to 1
            ))
        )
    }
}
