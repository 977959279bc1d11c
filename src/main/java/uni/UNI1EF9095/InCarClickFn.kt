/*
 * No-argument click handler that delegates to genInCarClickFn with the shared cart ref and the
 * inCar flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class InCarClickFn (private val carRes: Ref<IShoppingBagRes>, private val inCar: Ref<Boolean>) : (() -> Unit) {
    override operator fun invoke() = genInCarClickFn(
        carRes,
        inCar
    )
}
