/*
 * Bundles three pairs of reactive refs, each a string flag plus a list of BillItems, with a
 * getMoney function reference into a callable keyed by a numeric type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HandleTypeFunction : (Number) -> Unit {
    val isKjAll: Ref<String>
    val kjCanChoosed: Ref<UTSArray<BillItems>>
    val isYxAll: Ref<String>
    val yxCanChoosed: Ref<UTSArray<BillItems>>
    val isMonthAll: Ref<String>
    val monthCanChoosed: Ref<UTSArray<BillItems>>
    /**
     * Kept as a KFunction so it is handed on unchanged alongside the refs.
     */
    val getMoney: KFunction<Unit>
    constructor(isKjAll: Ref<String>, kjCanChoosed: Ref<UTSArray<BillItems>>, isYxAll: Ref<String>, yxCanChoosed: Ref<UTSArray<BillItems>>, isMonthAll: Ref<String>, monthCanChoosed: Ref<UTSArray<BillItems>>, getMoney: KFunction<Unit>) {
        this.isKjAll = isKjAll
        this.kjCanChoosed = kjCanChoosed
        this.isYxAll = isYxAll
        this.yxCanChoosed = yxCanChoosed
        this.isMonthAll = isMonthAll
        this.monthCanChoosed = monthCanChoosed
        this.getMoney = getMoney
    }
    /**
     * Each call passes the same ref objects captured at construction, not copies, to the setup's
     * type handler, with the type argument last.
     */
    override operator fun invoke(type: Number) {
        return GenPagesMyAssetsNewEarningsBillSetup.genHandleTypeFn(this.isKjAll, this.kjCanChoosed, this.isYxAll, this.yxCanChoosed, this.isMonthAll, this.monthCanChoosed, this.getMoney, type)
    }
}
