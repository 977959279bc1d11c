/*
 * Each render creates one textComponent node with no props. Its default slot is InviteTitleText
 * wrapped by withSlotCtx, and "_" to 1 marks that slot as stable compiled content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Default-slot content of the invite page's bottom button (it opens the invite sheet): the invite
 * title text.
 */
internal class InviteSetupSlot7(private val textComponent: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(textComponent, null, utsMapOf("default" to withSlotCtx(InviteTitleText), "_" to 1))
        )
    }
}
