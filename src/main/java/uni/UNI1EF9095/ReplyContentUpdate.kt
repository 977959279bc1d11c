/*
 * Input handler for the reply box: each emitted string goes into the replayContent ref through
 * trySetRefValue, which updates whatever renders that ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Two-way binding of the lesson's reply input: stores each typed value in replayContent.
 */
class ReplyContentUpdate(private val replayContent: Ref<String?>) : (String) -> Unit {
    override fun invoke(value: String) {
        trySetRefValue(replayContent, value)
    }
}
