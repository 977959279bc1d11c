/*
 * Pairs the captured ratio ref with a Number argument and forwards both to genNavPosChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupNavPosChange(private val ratio: Ref<Number>): (Number) -> Unit {
    override fun invoke(value: Number) {
        return genNavPosChangeFn(ratio, value)
    }
}
