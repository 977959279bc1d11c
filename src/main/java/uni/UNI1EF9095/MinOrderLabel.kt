/*
 * Builds the minimum-order sentence from the selected product; for example, a minNum of 5 yields
 * 最小起订量为5件.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class MinOrderLabel(
    protected val productSelect: Ref<ProductValue?>,
) : Function0<UTSArray<Any>> {
    /**
     * productSelect may hold null, so minNum is read with a safe call and a null value is handed
     * to toDisplayString.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "最小起订量为" + toDisplayString(unref(this.productSelect)?.minNum) + "件"
        )
    }
}
