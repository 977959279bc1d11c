/*
 * Declares a reactive record with thirteen fields, all nullable and defaulting to null, so it can
 * be built empty or from partial data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Records(
    open var title: String? = null,
    open var icon: String? = null,
    open var accountType: Number? = null,
    open var changeAccount: String? = null,
    open var userBalance: Number? = null,
    open var time: String? = null,
    open var account: String? = null,
    open var accountState: Number? = null,
    open var channel: Number? = null,
    open var operationTime: String? = null,
    open var isChecked: String? = null,
    open var id: Number? = null,
    open var changeSource: Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper takes this instance as its raw object, with the three flags passed unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecordsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
