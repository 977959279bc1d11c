/*
 * Stateless slot: each call returns a new empty array, so the reward-level title adds no child
 * nodes.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default-slot content of the title above the reward levels on the invite page. Its text is not in the tree, so the
 * slot holds nothing.
 */
internal object InviteSheetSlotSlot1 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf()
    }
}
