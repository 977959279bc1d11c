/*
 * Holds profit information as nullable fields that all default to null, and can build a reactive
 * wrapper of itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class YdProfitInfo : UTSReactiveObject {
    open var billItems: UTSArray<BillItems>? = null
    open var name: String? = null
    open var bonusState: Number? = null
    open var total: String? = null
    constructor(billItems: UTSArray<BillItems>? = null, name: String? = null, bonusState: Number? = null, total: String? = null): super() {
        this.billItems = billItems
        this.name = name
        this.bonusState = bonusState
        this.total = total
    }
    /**
     * Called with the three flags to build a YdProfitInfoReactiveObject that uses this instance as
     * its raw object for every read and write.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YdProfitInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
