/*
 * Wraps genGoEarningsBillFn as a no-argument function bound to the secretKey ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GenPagesMyAssetsNewProfitGoEarningsBill(
    val secretKey: Ref<String>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return genGoEarningsBillFn(secretKey)
    }
}
