/*
 * Slot render function that returns one text node: a fixed prefix followed by a label chosen from
 * the current discountType.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class DiscountTypeLabel (
    private val discountType: Ref<Number>,
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // unref reads the ref on each render, so the label follows discountType. For example, 3
        // yields the prefix plus 钱包, and any value outside 1 to 4 leaves only the prefix.
        return utsArrayOf(
            "使用" + toDisplayString(if (numberEquals(unref(discountType), 1)) {
                "槟果"
            } else if (numberEquals(unref(discountType), 2)) {
                "槟豆"
            } else if (numberEquals(unref(discountType), 3)) {
                "钱包"
            } else if (numberEquals(unref(discountType), 4)) {
                "云店额度"
            } else {
                ""
            })
        )
    }
}
