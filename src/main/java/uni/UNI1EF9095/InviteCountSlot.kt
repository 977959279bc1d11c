/*
 * Stateless slot: each call returns a new empty array, so the heading's default slot adds no child
 * nodes.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default-slot content of the heading of the invite record list on the invite page. Its text is not in the tree, so the
 * slot holds nothing.
 */
internal object InviteCountSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf()
    }
}
