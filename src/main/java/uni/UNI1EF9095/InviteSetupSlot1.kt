/*
 * Each call builds a new empty array, so the badge's default slot adds no child nodes, whatever
 * component it is given.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default-slot content of the invite page's header badge (an image in the round sheet). What it shows is not
 * in the tree, so the slot holds nothing.
 */
internal class InviteSetupSlot1(private val component: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf()
    }
}
