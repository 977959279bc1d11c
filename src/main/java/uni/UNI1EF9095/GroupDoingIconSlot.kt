/*
 * Stateless slot: each call returns a new empty UTSArray, so the box head gets no icon children.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

/**
 * Icon slot at the head of the open-groups box; its glyph is not part of the app's pieces, so the
 * slot is empty.
 */
internal object GroupDoingIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return UTSArray()
    }
}
