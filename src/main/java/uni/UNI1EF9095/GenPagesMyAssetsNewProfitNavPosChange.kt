/*
 * Binds the ratio ref so that genNavPosChangeFn can be called with only the incoming number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GenPagesMyAssetsNewProfitNavPosChange(
    val ratio: Ref<Number>
) : Function1<Number, Unit> {
    override fun invoke(value: Number): Unit {
        return genNavPosChangeFn(ratio, value)
    }
}
