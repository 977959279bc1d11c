/*
 * Slot renderer for the wide get-code button: returns the current codeText as its single
 * display-string child, read again on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class WideCodeTextSlot(
    private val codeText: Ref<String>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.codeText))
        )
    }
}
