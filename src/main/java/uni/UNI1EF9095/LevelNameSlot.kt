/*
 * Produces a row's level name with a prefix word that is chosen from the shared profit mode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LevelNameSlot : Function0<UTSArray<Any?>> {
    open var profitMode: Ref<Any?>
    open var item: EquityList
    constructor(profitMode: Ref<Any?>, item: EquityList) : super() {
        this.profitMode = profitMode
        this.item = item
    }
    override fun invoke(): UTSArray<Any?> {
        // Only the exact value "kj" selects "金槟". Any other value, null included, gives "金优奖". So
        // a levelName "X" shows as "金槟X" or "金优奖X".
        return utsArrayOf(
            toDisplayString(if (unref(this.profitMode) == "kj") "金槟" else "金优奖") + toDisplayString(this.item.levelName)
        )
    }
}
