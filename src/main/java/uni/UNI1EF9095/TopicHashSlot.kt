/*
 * Produces the tag text by putting a hash sign before the topic name, so a name of Travel gives
 * #Travel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TopicHashSlot(private val topic: TopicList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "#" + toDisplayString(topic?.name)
        )
    }
}
