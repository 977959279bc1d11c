/*
 * Holds rewardType and six product fields, all nullable and null by default, so an instance can be
 * built with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserRewardLog (
    open var rewardType: Number? = null,
    open var productId: Number? = null,
    open var productAttrValueId: Number? = null,
    open var productName: String? = null,
    open var productImg: String? = null,
    open var productPrice: Number? = null,
    open var productNum: Number? = null,
) : UTSReactiveObject() {
    /**
     * Reactive creation wraps this instance in a UserRewardLogReactiveObject and passes the flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserRewardLogReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
