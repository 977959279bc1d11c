/*
 * A shared singleton slot whose only text child is a fixed Chinese label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Label of the reply drawer's send button.
 */
internal object SendLabelSlot : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("发送")
    }
}
