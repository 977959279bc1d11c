/*
 * A zero-argument callback that runs genGetListFn on the captured reactive list, so callers need
 * not hold the list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GetListAction: () -> Unit {
    constructor(list: Ref<UTSArray<AddressList>>) : super() {
        this.list = list
    }
    private var list: Ref<UTSArray<AddressList>>
    override fun invoke() {
        genGetListFn(list);
    }
}
