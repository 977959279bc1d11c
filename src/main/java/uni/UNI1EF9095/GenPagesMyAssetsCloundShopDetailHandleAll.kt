/*
 * Packages four refs and a getMoney function reference as a no-argument callable, so every
 * invocation hands the same captured objects to genHandleAllFn in constructor order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesMyAssetsCloundShopDetailHandleAll(private val canChoosed: Ref<UTSArray<Records>>, private val isAll: Ref<String>, private val allMoney: Ref<Number>, private val ids: Ref<UTSArray<Number>>, private val getMoney: KFunction<Unit>): (() -> Unit) {
    override fun invoke() {
        return GenPagesMyAssetsCloundShopDetail.genHandleAllFn(canChoosed, isAll, allMoney, ids, getMoney)
    }
}
