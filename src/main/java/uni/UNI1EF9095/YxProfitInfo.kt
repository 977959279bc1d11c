/*
 * Holds a named profit summary with a bonus state, a total kept as text and a nullable list of
 * bill items. __v_create returns a YxProfitInfoReactiveObject that reads and writes this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class YxProfitInfo(name: String? = null, bonusState: Number? = null, total: String? = null, billItems: UTSArray<BillItems>? = null) : UTSReactiveObject() {
    open var name: String? = name
    open var bonusState: Number? = bonusState
    open var total: String? = total
    open var billItems: UTSArray<BillItems>? = billItems
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YxProfitInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
