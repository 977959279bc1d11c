/*
 * No-argument checkout trigger that passes the cart ref and the inCar flag to genGoPayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoPayFn (private val carRes: Ref<IShoppingBagRes>, private val inCar: Ref<Boolean>) : (() -> Unit) {
    override operator fun invoke() = genGoPayFn(
        carRes,
        inCar
    )
}
