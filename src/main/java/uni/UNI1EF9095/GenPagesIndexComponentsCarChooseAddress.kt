/*
 * Callable that passes a chosen item number and the addressIndex ref on to genChooseAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesIndexComponentsCarChooseAddress(private val addressIndex: Ref<Number>) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        genChooseAddressFn(addressIndex = addressIndex, item = p0)
    }
}
