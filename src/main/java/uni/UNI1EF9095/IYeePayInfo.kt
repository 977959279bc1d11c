/*
 * Nullable holder for two ID card strings and an ID, made reactive when __v_create wraps this
 * object in IYeePayInfoReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class IYeePayInfo(
    open var idCardFront: String? = null,
    open var idCardBack: String? = null,
    open var yeePayInfoId: Number? = null
) : UTSReactiveObject() {
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IYeePayInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
