/*
 * Supplies text slot content: a one-element array with the fixed Chinese label for the sample
 * photo.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SamplePhotoLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "示例照片"
        )
    }
}
