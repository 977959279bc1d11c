/*
 * Returns a fresh empty array on every call, so any component using it as a default slot renders
 * no children.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot of the floating publish icon. The icon-font glyph it showed is not in the tree, so the
 * slot is empty and the icon draws nothing; the view around it still takes the tap.
 */
internal object PublishIconSlot : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf()
    }
}
