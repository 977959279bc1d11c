/*
 * Supplies the button's default slot content: a one-element array holding the join-group label
 * text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * 拼团按钮的默认插槽内容
 */
internal object JoinGroupLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "去拼团"
        )
    }
}
