/*
 * Holds the token fields a sign-in returns, from name and value through login id, device and four
 * timeout figures. tag is typed Any?, so any JSON value fits in it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * The sign-in token the login response carries (saTokenInfo). Every field is nullable and
 * defaults to null, in the order SaTokenInfoReactiveObject passes them.
 */
open class SaTokenInfo(
    open var tokenName: String? = null,
    open var tokenValue: String? = null,
    open var isLogin: Boolean? = null,
    open var loginId: String? = null,
    open var loginType: String? = null,
    open var tokenTimeout: Number? = null,
    open var sessionTimeout: Number? = null,
    open var tokenSessionTimeout: Number? = null,
    open var tokenActivityTimeout: Number? = null,
    open var loginDevice: String? = null,
    open var tag: Any? = null
) : UTSReactiveObject() {
    /**
     * Gives reactive() a SaTokenInfoReactiveObject over this instance, so changes made through it
     * trigger updates.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaTokenInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
