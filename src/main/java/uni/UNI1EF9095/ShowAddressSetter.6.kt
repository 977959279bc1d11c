/*
 * Callable wrapper setting the showAddress ref to the given Boolean through trySetRefValue, usable
 * as a one-argument update handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowAddressSetter : Function1<Boolean, Unit> {
    constructor(showAddress: Ref<Boolean>) : super() {
        this.showAddress = showAddress
    }
    override fun invoke(v: Boolean) {
        trySetRefValue(this.showAddress, v)
    }
    val showAddress: Ref<Boolean>
}
