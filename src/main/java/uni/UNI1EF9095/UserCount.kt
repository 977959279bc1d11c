/*
 * Holds three nullable counters and supplies UserCountReactiveObject as its reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserCount(
    open var userCount: Number? = null,
    open var giftCount: Number? = null,
    open var punchUserCount: Number? = null
) : UTSReactiveObject() {
    /**
     * The returned wrapper keeps this instance as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserCountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
