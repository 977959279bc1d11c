/*
 * Holds nullable bill fields that all default to null. __v_create lets the reactivity layer wrap
 * this same instance in an OperationBillReactiveObject rather than in a generic wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class OperationBill (
    open var operationAssets: String? = null,
    open var yeePayUsers: UTSArray<YeePayUsers>? = null,
    open var introduce: String? = null,
    open var tips: String? = null,
    open var isBuy: Boolean? = null,
    open var shopType: Number? = null,
    open var isGive: Boolean? = null,
    open var openWallet: Boolean? = null,
    open var profitCardCode: Number? = null,
    open var originalAssets: String? = null,
    open var originalAssetsBigDecimal: Number? = null,
    open var nextPurchaseAmount: Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper takes this instance as its raw object, so writes made through the wrapper change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OperationBillReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
