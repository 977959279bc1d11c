/*
 * Renders one topic row's name as slot text from the TopicList item captured at construction. Each
 * row therefore needs its own instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesCuckooPublishSetupTopicNameText (
    val item: TopicList
) : Function0<UTSArray<Any?>> {
    /**
     * The topic name gets a "#" prefix, so a topic named travel renders "#travel".
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "#" + toDisplayString(item.name)
        )
    }
}
