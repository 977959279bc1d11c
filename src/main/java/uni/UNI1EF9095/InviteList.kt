/*
 * Plain record of five optional fields, all defaulting to null, whose __v_create hands reactivity
 * to InviteListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class InviteList (
        open var id: Number? = null,
        open var userId: Number? = null,
        open var nickName: String? = null,
        open var userHead: String? = null,
        open var createTime: String? = null
) : UTSReactiveObject() {
        /**
         * Wraps this very instance as __v_raw, so writes through the reactive wrapper change this
         * object.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return InviteListReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
        }
}
