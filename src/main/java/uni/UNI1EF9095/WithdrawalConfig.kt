/*
 * Holds withdrawal settings. __v_create hands back a WithdrawalConfigReactiveObject over this same
 * instance, so reactive reads and writes reach these fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class WithdrawalConfig(open var purseAmount: Number? = null, open var guoWalletFlag: Boolean? = null, open var walletFlag: Boolean? = null, open var yeePayList: UTSArray<YeePayList>? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WithdrawalConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
