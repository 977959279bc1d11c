/*
 * Forwards an optional number, including null, to genGoAddFn together with the captured reactive
 * type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GoAddAdapter: (Number?) -> Unit {
    constructor(type: Ref<String>) : super() {
        this.type = type
    }
    private var type: Ref<String>
    override fun invoke(number: Number?) {
        genGoAddFn(type, number);
    }
}
