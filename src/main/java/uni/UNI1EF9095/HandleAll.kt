/*
 * Bundles the three all-selected flags, the total, the ids, both item lists and a money callback
 * into a parameterless handler that defers to genHandleAllFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class HandleAll (
    private val isAll: Ref<String>,
    private val isKjAll: Ref<String>,
    private val isYxAll: Ref<String>,
    private val allMoney: Ref<Number>,
    private val ids: Ref<UTSArray<Number>>,
    private val kjCanChoosed: Ref<UTSArray<BillItems>>,
    private val yxCanChoosed: Ref<UTSArray<BillItems>>,
    private val getMoney: KFunction<Unit>
): (() -> Unit) {
    override fun invoke() {
        return genHandleAllFn(isAll, isKjAll, isYxAll, allMoney, ids, kjCanChoosed, yxCanChoosed, getMoney);
    }
}
