/*
 * Plain data holder whose constructor parameters become its three nullable fields; __v_create
 * hands this instance to YeePayListReactiveObject as the raw object behind a reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class YeePayList(bankCard: String? = null, requestNo: String? = null, accountStatus: Number? = null) : UTSReactiveObject() {
    open var bankCard: String? = bankCard
    open var requestNo: String? = requestNo
    open var accountStatus: Number? = accountStatus
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YeePayListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
