/*
 * Produces default slot content holding join.name, converted to display text, for the option
 * label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class JoinNameText(public val join: JoinList) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(join.name)
        )
    }
}
