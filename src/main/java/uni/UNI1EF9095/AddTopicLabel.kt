/*
 * Slot content function returning the fixed add-topic text, including its leading hash sign.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val AddTopicLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "#添加话题"
    )
}
