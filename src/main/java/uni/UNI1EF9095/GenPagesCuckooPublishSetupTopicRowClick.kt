/*
 * Binds one captured TopicList to the shared topicClick function. This gives each row a
 * no-argument tap handler that still reports its own topic.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesCuckooPublishSetupTopicRowClick (
    val topicClick: KFunction<Unit>,
    val item: TopicList
) : Function0<Unit> {
    /**
     * topicClick must take a single TopicList. Each row passes the item it captured.
     */
    override fun invoke(): Unit {
        @Suppress("UNCHECKED_CAST")
        (topicClick as (TopicList) -> Unit)(item)
    }
}
