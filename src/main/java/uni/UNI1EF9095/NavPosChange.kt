/*
 * Keeps the ratio ref and forwards it with each position to genNavPosChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class NavPosChange (private val ratio: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(position: Number) {
        return genNavPosChangeFn(ratio, position)
    }
}
