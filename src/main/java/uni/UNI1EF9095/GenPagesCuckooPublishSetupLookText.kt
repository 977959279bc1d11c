/*
 * Adapts the lookText ref into a slot function that renders its current string as a single text
 * entry. toDisplayString turns the value into shown text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesCuckooPublishSetupLookText (
    val lookText: Ref<String>
) : Function0<UTSArray<Any?>> {
    /**
     * lookText is read when the slot renders, so the next update shows any change to it.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(lookText))
        )
    }
}
