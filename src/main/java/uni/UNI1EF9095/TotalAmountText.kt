/*
 * Renders the current total as slot text, unwrapping the ref on every call so each render shows
 * its latest value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TotalAmountText(private val totalNum: Ref<Number>) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf(
            toDisplayString(unref(totalNum))
        )
    }
}
