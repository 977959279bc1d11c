/*
 * Stores nullable profile and amount fields for one user and supplies UserInfoReactiveObject as
 * its reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every field is nullable and defaults to null; __v_create wraps this instance.
 */
open class UserInfo(
    open var userGrade: Number? = null,
    open var avatar: String? = null,
    open var nickname: String? = null,
    open var mobile: String? = null,
    open var canWithdraw: Number? = null,
    open var orderAmount: Number? = null,
    open var orderAmountLd: Number? = null
) : UTSReactiveObject() {
    /**
     * Builds the wrapper from this instance and the three flags exactly as given; no copy of the
     * fields is made here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
