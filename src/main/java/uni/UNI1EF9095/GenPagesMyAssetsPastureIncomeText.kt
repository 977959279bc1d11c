/*
 * Slot renderer for the income figure. It reads milkInfo on each call, so a new MilkInfo assigned
 * to the ref shows on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsPastureIncomeText(private val milkInfo: Ref<MilkInfo?>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // When milkInfo holds no value, ?. passes null on to toDisplayString.
        return utsArrayOf(
            _toDisplayString(_unref(milkInfo)?.income)
        )
    }
}
