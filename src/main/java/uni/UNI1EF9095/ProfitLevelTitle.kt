/*
 * Produces a title whose wording depends on the profit mode: the value "kj" picks the 金槟 title,
 * and every other value picks the 金优奖 one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ProfitLevelTitle : Function0<UTSArray<Any?>> {
    open var profitMode: Ref<Any?>
    constructor(profitMode: Ref<Any?>) : super() {
        this.profitMode = profitMode
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (unref(this.profitMode) == "kj") "金槟奖等级" else "金优奖等级")
        )
    }
}
