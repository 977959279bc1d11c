package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the tip text asking whether available assets should be used first.
 */
internal class UpgradeTipContent (
    private val textComponent: Any
): () -> UTSArray<Any?> {
    /**
     * Holds only the tip text; its look comes from the text-size-m and text0 classes.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createVNode(textComponent, utsMapOf("class" to "text-size-m text0"), utsMapOf("default" to withSlotCtx(UpgradeTipTextSlot()), "_" to 1))
        )
    }
}
