/*
 * Produces the short profit-mode word for the badge, which LevelTextSlot renders in white: "金槟"
 * when the ref holds exactly "kj", otherwise "金优".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ProfitModeSlot : Function0<UTSArray<Any?>> {
    open var profitMode: Ref<Any?>
    constructor(profitMode: Ref<Any?>) : super() {
        this.profitMode = profitMode
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (unref(this.profitMode) == "kj") "金槟" else "金优")
        )
    }
}
