/*
 * A default-slot function that yields the tag's name as its only display-string child.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TagTextSlot(private val tag: tags) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(tag.tagName)
        )
    }
}
