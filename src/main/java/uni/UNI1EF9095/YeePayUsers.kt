/*
 * Holds one user record of nullable account, bank and identity fields on a reactive-capable
 * object. __v_create is how the framework gets a YeePayUsersReactiveObject view of that record.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class YeePayUsers (
    open var accountStatus: Number? = null,

    open var bankCard: String? = null,

    open var bankMobile: String? = null,
    open var id: Number? = null,

    open var idCard: String? = null,

    open var merchantNo: String? = null,

    open var realName: String? = null,

    open var remark: String? = null,

    open var requestNo: String? = null,

    open var bankCardNew: String? = null,
    open var bank: String? = null
) :
    UTSReactiveObject() {
    /**
     * The returned wrapper keeps this instance as its raw data, so writes made through the wrapper
     * change this object.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YeePayUsersReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
