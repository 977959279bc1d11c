/*
 * Binds the captured reactive type to genHandleClickFn, so each clicked address is passed along
 * with it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class HandleClickAdapter: (AddressList) -> Unit {
    constructor(type: Ref<String>) : super() {
        this.type = type
    }
    private var type: Ref<String>
    override fun invoke(p0: AddressList) {
        genHandleClickFn(type, p0)
    }
}
