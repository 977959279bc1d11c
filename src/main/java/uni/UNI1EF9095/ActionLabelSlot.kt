/*
 * Builds an action slot's label from the current type. TX gives the withdraw text, ZQB gives the
 * confirm transfer-in text, and every other value gives the confirm top-up text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenCompactUnitActionLabelSlot(
    private val type: Ref<String>
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(type) == "TX") {
                "提现"
            } else if (unref(type) == "ZQB") {
                "确认转入"
            } else {
                "确认补仓"
            })
        )
    }
}

internal typealias ActionLabelSlot = GenCompactUnitActionLabelSlot
