/*
 * Builds the middle column header text from three refs, unwrapping each one on every call so the
 * label follows their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Header text of the middle column, depending on the profit mode and bonus code
class ProfitLabel(val profitMode: Ref<String>, val isAfter7: Ref<Boolean>, val bonusCode: Ref<String>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A profitMode of "kj" takes precedence over bonusCode and gives the order prefix with a
        // suffix chosen by isAfter7. Otherwise a bonusCode of "companySell" picks its own label,
        // and any other value falls through to the last label.
        return utsArrayOf(toDisplayString(if (unref(profitMode) == "kj") {
                    "订单" + (if (unref(isAfter7)) {
                            "编号"
                        } else {
                            "π值"
                        })
                } else if (unref(bonusCode) == "companySell") {
                    "店铺业绩"
                } else {
                    "订单金额"
                }))
    }
}
