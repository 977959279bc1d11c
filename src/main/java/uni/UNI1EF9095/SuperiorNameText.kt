/*
 * Shows the lastChar of the superiorInfo ref. While the ref holds null, the safe call yields null
 * and toDisplayString renders an empty string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SuperiorNameText(
    private val superiorInfo: Ref<List?>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        toDisplayString(unref<List?>(superiorInfo)?.lastChar)
    )
}
