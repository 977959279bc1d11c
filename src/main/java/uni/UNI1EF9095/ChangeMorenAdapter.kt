/*
 * Adapts a two-argument callback to genChangeMorenFn by binding the captured reactive address list
 * as its first argument and passing both call arguments through unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ChangeMorenAdapter: (AddressList, Number) -> Unit {
    constructor(list: Ref<UTSArray<AddressList>>) : super() {
        this.list = list
    }
    private var list: Ref<UTSArray<AddressList>>
    override fun invoke(p0: AddressList, p1: Number) {
        genChangeMorenFn(list, p0, p1)
    }
}
